/*
 * Runs one update of a block that converts items. Each of twelve recipes checks the item in slot 0
 * of the TileEntityLockableLoot at the given position. When slot 1 has room and is empty or
 * already holds that recipe's product, the recipe takes one input and rewrites slot 1 with the
 * product at its old count plus a fixed bonus. Every read goes back to the world through a fresh
 * anonymous helper, so each recipe and each check sees the writes made earlier in the same call.
 * After the recipes, a nested chain of chance checks runs while slot 1 holds one of five products,
 * each level reached only if the one before it passed. Nothing is kept between calls: all state
 * lives in the tile's slots and in the world.
 */
package net.mcreator.accelerator.procedure;

import java.util.HashMap;

import net.mcreator.accelerator.ElementsAccelerator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the tag annotation. All of the work is in the static
 * executeProcedure, and the constructor only passes the instance and its number to the parent.
 */
@ElementsAccelerator.ModElement.Tag
public class ProcedureActiveAcceleratorTier4UpdateTick extends ElementsAccelerator.ModElement {
	/**
	 * Takes only the shared instance and passes it on with a fixed number. This class adds no
	 * fields, so an instance holds nothing that the static executeProcedure reads.
	 */
	public ProcedureActiveAcceleratorTier4UpdateTick(ElementsAccelerator instance) {
		super(instance, 58);
	}

	/**
	 * Runs one update for the accelerator block at (x, y, z). The slot 0 recipes run first, in
	 * source order, and the slot 1 hazard chain runs after them. Expects the keys x, y and z as
	 * Integer and world as a World in dependencies.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported on stderr and ends the call before the world is read. Only the
		// first missing key is reported, so a caller missing several keys sees just one message
		// per call.
		if (dependencies.get("x") == null) {
			// The message names this procedure so the log line can be traced to it. Nothing is
			// thrown and the method returns normally, so the caller cannot tell from the result
			// that the update was skipped.
			System.err.println("Failed to load dependency x for procedure ActiveAcceleratorTier4UpdateTick!");
			return;
		}
		// Each check calls get on its own, so a map that holds the key with a null value is
		// treated the same as a map without the key.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ActiveAcceleratorTier4UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ActiveAcceleratorTier4UpdateTick!");
			return;
		}
		// world is tested only for null, so a value of another type passes here and then fails at
		// the cast to World below with a ClassCastException, after all four checks have succeeded.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ActiveAcceleratorTier4UpdateTick!");
			return;
		}
		// Casting from Object to int unboxes an Integer. A caller that passes another boxed
		// number, such as a Double, gets a ClassCastException here, after the null checks have
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so it is effectively final, which the anonymous helper
		// classes below need in order to capture it. Every slot read, slot write and spawn in this
		// call goes through this one reference.
		World world = (World) dependencies.get("world");
		// Each recipe consumes one item from slot 0 and replaces slot 1 with the product, growing its count, while slot 1 is empty or holds that product and has room
		if (((new Object() {
			// Returns 0 instead of failing when no TileEntityLockableLoot sits at pos, or when the
			// slot's stack is null. With no such tile, the count guard therefore passes.
			public int getAmount(BlockPos pos, int slot) {
				// This count feeds a limit of < 64, and the first recipe's bonus is 1. A slot 1
				// count of 63 passes and ends at 64, while 64 fails and the recipe is skipped
				// without slot 0 being read.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151045_i, (int) (1))))
				&& ((isSameVariant((new Object() {
					// The fallback branch returns ItemStack.field_190927_a rather than null. The
					// comparison that follows calls a method on the result, so that branch never
					// hands it null.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						// Reached only once the count limit and outputSlotTakes have both passed,
						// since the three tests are joined with && and run left to right. A full
						// slot 1, or one holding another item, leaves slot 0 unread.
						TileEntity inv = world.func_175625_s(pos);
						// The stack is handed straight to isSameVariant, which compares its item
						// and metadata with a fresh one-item stack built with metadata 0. The
						// count of slot 0 plays no part, so a single item is enough for the recipe
						// to run.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))))) {
			{
				// The tile is looked up again by each block instead of being shared. The input is
				// taken from slot 0 before the output count is read, and since the two steps touch
				// different slots, the order does not change the numbers.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Taking the input is a block of its own and runs before slot 1 is rewritten. If
				// no TileEntityLockableLoot is found here, nothing is taken, and the output block
				// below makes its own lookup and check.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// The output block fetches the tile again rather than reusing the one from the
				// input block, so each of the two blocks works on its own.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 1 is replaced by a new stack rather than grown in place, so anything the
				// old stack carried beyond its item and count is not copied across.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 1 gets a fresh stack of this recipe's product. The guard let it run only
					// with slot 1 empty or holding that product, and its count is the old slot 1
					// count plus the bonus: 10 of this product become 11.
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						// This read happens before the write that follows it, so it returns the
						// slot 1 count the guard saw, not the new one. When the guard let slot 1
						// through as empty, this count is 0 and the product starts at 1.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Each recipe re-reads the tile, so a product written to slot 1 by a recipe above already
		// counts toward this guard. Each recipe matches a different item or metadata in slot 0,
		// so at most one fires in a call.
		if (((new Object() {
			// Same limit and bonus as the first recipe: slot 1 at 63 passes and ends at 64, and at
			// 64 the recipe is skipped. If the first recipe wrote its product in this call, slot 1
			// holds that other item and outputSlotTakes fails here.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150484_ah, (int) (1))))
				&& ((isSameVariant((new Object() {
					// The compared stack comes from the two-argument constructor, which gives
					// metadata 0, so only that variant of the item in slot 0 runs this recipe.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150402_ci, (int) (1)))))) {
			{
				// One input is taken per call, so a slot 0 stack of 10 needs ten calls to be used
				// up. Each of those calls adds one product to slot 1, until slot 1 reaches 64.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// This stack must be the same item as the one given to outputSlotTakes in the
					// guard. If the two differed, the guard could let through a slot 1 holding one
					// item while this write replaced it with another.
					ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Six comparisons against stacks built from Blocks.field_150345_g, differing only in the
		// third constructor argument. They are joined with ||, so evaluation stops at the first
		// match.
		if (((new Object() {
			// outputSlotTakes is given a metadata-0 stack here, so a slot 1 holding the same item
			// with other metadata fails the guard, even though the hazard check further down
			// compares items without metadata.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (64 - 5) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))))
				&& (((isSameVariant((new Object() {
					// Slot 0 is read once per comparison, up to six times, each time through a new
					// helper and tile lookup. All six reads see the same stack, because nothing
					// writes between them.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)))) || (isSameVariant((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)))) || (isSameVariant((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)))) || (isSameVariant((new Object() {
											public ItemStack getItemStack(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(slot);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)))) || (isSameVariant((new Object() {
													public ItemStack getItemStack(BlockPos pos, int slot) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(slot);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)))) || (isSameVariant((new Object() {
															public ItemStack getItemStack(BlockPos pos, int slot) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(slot);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5))))))) {
			{
				// Whichever of the six comparisons matched, one item is taken and the same product
				// is written, so the variant taken from slot 0 has no effect on slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// The output pattern is the same as in the first recipe. The stack built here sets
				// its metadata to 0 explicitly, matching the stack given to outputSlotTakes in the
				// guard.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The product always carries metadata 0, so repeated runs keep adding to that
					// one variant in slot 1.
					ItemStack _setstack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));
					// This recipe adds 5, so the guard allows at most 64 - 5 before the add, and
					// 59 becomes 64.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (5)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// The guard is read before the bonus is added, and this recipe's bonus is 64.
		if (((new Object() {
			// Because the guard needs a count of 0 and the bonus is 64, this recipe runs at most
			// once until slot 1 is emptied again. With slot 1 full, further inputs stay in slot 0.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (64 - 64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151025_P, (int) (1))))
				&& ((isSameVariant((new Object() {
					// Built with the two-argument item constructor, which gives metadata 0, so
					// slot 0 must hold that item at metadata 0 for this recipe to run.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Items.field_151015_O, (int) (1)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
					// Worked numbers: the guard lets only an empty slot 1 through, and it ends at
					// 64.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (64)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Limit < 64 with a bonus of 1, as in the first recipe, so 63 is the last slot 1 count at
		// which this recipe still runs.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151156_bN, (int) (1))))
				&& ((isSameVariant((new Object() {
					// The compared stack is built with metadata 1, so only that variant in slot 0
					// is taken. Metadata 0 or any other value leaves slot 0 untouched, and the
					// later recipes still compare against it.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// This product is one of the five items the hazard chain looks for. That chain
					// runs later in this same call, so slot 1 triggers it from the very call that
					// first writes the product.
					ItemStack _setstack = new ItemStack(Items.field_151156_bN, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// The limit 64 - 2 keeps the count at or below 64 after a bonus of 2. The bonuses here are
		// 1, 2, 5 or 64, and each limit is written either as < 64 or as 64 minus the bonus.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= (64 - 2) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151016_H, (int) (1))))
				&& ((isSameVariant((new Object() {
					// This product is not among the five that the hazard chain checks, so filling
					// slot 1 through this recipe never starts that chain.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150424_aL, (int) (1)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					// Adds 2, so a slot 1 count of 62 ends at 64, and the guard stops it at 63.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (2)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Same limit and bonus as the first recipe. Only the input and product items differ.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150351_n, (int) (1))))
				&& ((isSameVariant((new Object() {
					// The metadata 0 is given explicitly. Other variants of this item in slot 0
					// match no recipe and stay there.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// The products of this recipe and of every recipe after it are missing from the
				// hazard list, so slot 1 holding any of them leaves the chain below idle.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150435_aG, (int) (1))))
				&& ((isSameVariant((new Object() {
					// As in the recipe above, an explicit metadata 0 limits the match to that
					// variant of the slot 0 item, and no other recipe takes the other variants.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150435_aG, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Its comparison stack is built from the same item as the first recipe's, with a different
		// third argument, and the product written here is that same item again.
		if (((new Object() {
			// The product lands in slot 1, while recipes take their input only from slot 0. This
			// output therefore never feeds the first recipe in the same call, even though it is
			// that recipe's input item.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151044_h, (int) (1), (int) (0))))
				&& ((isSameVariant((new Object() {
					// The compared stack here has metadata 1, while outputSlotTakes is given
					// metadata 0. Slot 0 and slot 1 can thus hold the two variants of one item at
					// once, and a slot 1 holding the metadata-1 variant blocks this recipe.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Metadata 0 is written, the same variant that the first recipe takes as input
					// from slot 0.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// This recipe and the next two build their comparison stacks from Blocks.field_150325_L,
		// with third arguments 4, 11 and 14. They run in that order, and each matches only its
		// own colour.
		if (((new Object() {
			// The three recipes from here on keep the < 64 limit and a bonus of 1. Each writes a
			// different product, so a slot 1 filled by one of them blocks the other two through
			// outputSlotTakes.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150426_aN, (int) (1))))
				&& ((isSameVariant((new Object() {
					// Metadata 4 is given explicitly. A slot 0 stack of the same item with any
					// metadata other than 4, 11 or 14 matches none of the three recipes and stays
					// in slot 0.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150426_aN, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150368_y, (int) (1))))
				&& ((isSameVariant((new Object() {
					// Matches metadata 11 only, the second of the three in source order.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150368_y, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// This is the last recipe in the call, so its guard sees slot 1 after every recipe above
		// has had its turn.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) < (64) && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150451_bX, (int) (1))))
				&& ((isSameVariant((new Object() {
					// Matches metadata 14 only.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// After this write the recipe phase is over. Everything below reads slot 1 and
				// acts on the world without touching either slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Certain products in slot 1 trigger escalating hazards around the accelerator
		if (((((new Object() {
			// Only the item is compared, using func_77973_b and ==, with no metadata check. A slot
			// 1 holding any variant of a listed item therefore matches, and the metadata 0 given
			// to the third stack does not narrow it.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()))
				|| ((new Object() {
					// The five tests are joined with ||, so on each miss slot 1 is read again, up
					// to five reads. Each read goes through a new helper and a new tile lookup.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, (int) (1))
						.func_77973_b()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))
						.func_77973_b()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))
						.func_77973_b())))
				&& ((Math.random() <= 1)))) {
			// Reaching this point needs slot 1 to hold one of five listed products after the
			// recipes above have run. It therefore fires on every call while such a product sits
			// in slot 1, not only on the call that made it. Math.random() returns values below 1,
			// so the <= 1 test always passes here.
			if (!world.field_72995_K) {
				// A new entity is created on each qualifying call, so entities from earlier calls
				// remain and more are added while the product stays in slot 1.
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// x, y and z are ints, so the entity is placed at the block's corner
					// coordinates. Each spawned entity gets its own random value from nextFloat()
					// * 360F, in [0, 360).
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					// The entity is passed to func_72838_d only after func_70012_b has been given
					// its coordinates and random value, so both are set before that call.
					world.func_72838_d(entityToSpawn);
				}
			}
			// The five-product list is repeated at every nested level of this chain. Each copy
			// must match the products written by the first five recipes, so changing one recipe's
			// output means changing every copy. This level's chance is 0.5.
			if (((((new Object() {
				// Only entities were spawned since the outer check, so slot 1 is unchanged. This
				// list test therefore passes again, and only the 0.5 chance decides.
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))
					.func_77973_b())) || ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, (int) (1))
							.func_77973_b())) || ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1),
									(int) (0)).func_77973_b()))
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151025_P, (int) (1))
							.func_77973_b()))
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))
							.func_77973_b())))
					&& ((Math.random() <= 0.5)))) {
				// Five separate zombies are created, each spawned only while world.field_72995_K
				// is false. Each one goes through the same spawn pattern as the primed TNT above.
				if (!world.field_72995_K) {
					// The zombie spawn is written out five times rather than looped. Changing how
					// many appear means adding or removing whole blocks, each with its own side
					// check.
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Nested inside the 0.5 branch, so skeletons appear with chance 0.5 × 0.4 = 0.2 on
				// each call that gets past the first check.
				if (((((new Object() {
					// As at the level above, slot 1 is unchanged, so the list test passes and the
					// 0.4 chance alone decides this branch.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))
						.func_77973_b())) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, (int) (1))
								.func_77973_b())) || ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1),
										(int) (0)).func_77973_b()))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151025_P, (int) (1))
								.func_77973_b()))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))
								.func_77973_b())))
						&& ((Math.random() <= 0.4)))) {
					if (!world.field_72995_K) {
						// Five skeletons follow, spawned the same way as the zombies, at the same
						// corner coordinates.
						Entity entityToSpawn = new EntitySkeleton(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySkeleton(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySkeleton(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySkeleton(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySkeleton(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Nested again: 0.2 × 0.2 = 0.04 on each qualifying call, about one call in
					// 25.
					if (((((new Object() {
						// The list test passes again for the same reason, leaving the 0.2 chance
						// as the only filter at this level.
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))
							.func_77973_b())) || ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, (int) (1))
									.func_77973_b())) || ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int slot) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(slot);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1),
											(int) (0)).func_77973_b()))
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151025_P, (int) (1))
									.func_77973_b()))
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))
									.func_77973_b())))
							&& ((Math.random() <= 0.2)))) {
						// Writes to the block directly above the accelerator, replacing whatever
						// stood there, using the flag argument 3.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
						// Deepest level: 0.04 × 0.2 = 0.008 on each qualifying call, about one
						// call in 125.
						if (((((new Object() {
							// The block above has already been written by this point, whether or
							// not the item drop below follows. Each call that reaches this level
							// writes it again.
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))
								.func_77973_b())) || ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, (int) (1))
										.func_77973_b())) || ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(slot);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1),
												(int) (0)).func_77973_b()))
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151025_P, (int) (1))
										.func_77973_b()))
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))
										.func_77973_b())))
								&& ((Math.random() <= 0.2)))) {
							{
								// The block write above has no side check, but the item drop runs
								// only while world.field_72995_K is false.
								if (!world.field_72995_K) {
									// Dropped at integer coordinates one block up, at the block's
									// corner rather than its centre. The stack holds one
									// Items.field_151025_P, the same item as one of the listed
									// products.
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
											new ItemStack(Items.field_151025_P, (int) (1)));
									// func_174867_a gets 10 right after construction and before
									// the entity is passed to func_72838_d, so the value is set
									// before that call.
									entityToSpawn.func_174867_a(10);
									// One item is dropped per qualifying call. Drops from earlier
									// calls are not gathered or merged here.
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Whether the stack is the other one's item with the same metadata, which tells the variants of
	 * one item apart (coal and charcoal, wool colours, skull kinds, sand and dirt variants).
	 */
	private static boolean isSameVariant(ItemStack stack, ItemStack other) {
		// Calls methods on both arguments, so neither may be null. Counts play no part: a stack of
		// 40 matches a one-item stack of the same item and metadata, which is how each recipe
		// tests slot 0 against a one-item pattern.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}

	/**
	 * Whether slot 1 of the block at pos is empty or already holds the product, so that a recipe
	 * only adds to the items there.
	 */
	private static boolean outputSlotTakes(World world, BlockPos pos, ItemStack product) {
		// Makes the same lookup the anonymous helpers make, once here and for slot 1 only. The
		// method is static and takes world as a parameter, so it needs no captured variable.
		TileEntity inv = world.func_175625_s(pos);
		// With no TileEntityLockableLoot at pos, the fallback stack stands in for slot 1 and is
		// tested below like any other stack.
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		// A count of 0 passes whatever the item, so an empty slot takes any product. Otherwise
		// both item and metadata must match. Example: slot 1 holding 10 of the product passes,
		// while 10 of another item or variant fails and the recipe is skipped.
		return stack.func_190916_E() == 0 || isSameVariant(stack, product);
	}
}
