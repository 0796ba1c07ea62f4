/*
 * Turns items in slot 0 of the inventory at one position into products in slot 1, one guarded
 * block per recipe. executeProcedure takes x, y, z and world from the dependencies map and prints
 * to System.err and returns if any is null. Each block tests slot 1's amount against a limit set
 * by its yield, outputSlotTakes on the product, and isSameVariant on slot 0. A passing block calls
 * func_70298_a on slot 0, then gives func_70299_a a new slot 1 stack sized old amount plus yield.
 * Blocks share no variables, so each later test reads the inventory as earlier blocks left it.
 */
package net.mcreator.accelerator.procedure;

import java.util.HashMap;

import net.mcreator.accelerator.ElementsAccelerator;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, and all work runs through the static executeProcedure and its two
 * private helpers, so running a recipe needs no instance of it.
 */
@ElementsAccelerator.ModElement.Tag
public class ProcedureAcceleratorFuseTier4UpdateTick extends ElementsAccelerator.ModElement {
	public ProcedureAcceleratorFuseTier4UpdateTick(ElementsAccelerator instance) {
		// Passes the instance on together with the fixed value 33; nothing else in this class
		// reads either of them.
		super(instance, 33);
	}

	/**
	 * Runs every recipe block in source order; the blocks are not alternatives, but each accepts a
	 * different item or metadata in slot 0, so at most one fires in a call. Each block re-reads
	 * slots 0 and 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in this order and the first missing one ends the call before
		// the world is touched, so a map lacking both y and world reports only y. HashMap.get
		// returns null both for an absent key and for a key mapped to null, and both take this
		// path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AcceleratorFuseTier4UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AcceleratorFuseTier4UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AcceleratorFuseTier4UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcceleratorFuseTier4UpdateTick!");
			return;
		}
		// The cast unboxes an Integer; a coordinate stored as another boxed type, such as a Long
		// or Double, throws ClassCastException here rather than being converted. Every BlockPos
		// below is built from these three ints, so all reads and writes in one call target the
		// same block.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException here, after the
		// three coordinates have been read.
		World world = (World) dependencies.get("world");
		// Each recipe consumes one item from slot 0 and adds its product to slot 1 while slot 1 is empty or holds that product and has room
		if (new Object() {
			// Reads one slot's count through func_190916_E. A missing block entity, or one that is
			// not a TileEntityLockableLoot, yields 0. That passes the count test and leaves the
			// item test to reject the recipe.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					// The null test only guards against a null return; any non-null stack reports
					// whatever func_190916_E gives for it.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151045_i, (int) (1)))
				&& isSameVariant(new Object() {
					// Returns the stack in one slot, or ItemStack.field_190927_a when the block
					// entity is absent or not a TileEntityLockableLoot. isSameVariant compares
					// the func_77973_b results with == and the func_77960_j metadata, so the
					// metadata given to the ItemStack on the right of each test must match too.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))) {
			{
				// Each step looks the block entity up again instead of reusing the one the test
				// read, and repeats the instanceof check, so with no TileEntityLockableLoot at the
				// position the step does nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// instanceof is already false for null, so the instanceof test alone decides
				// whether slot 1 is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 1 is rebuilt from its count. The condition let this recipe run only
					// with slot 1 empty or holding this product, so 10 of this product in slot 1
					// becomes 11.
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					// The amount is read once more here instead of reusing the test's value; the
					// only call since the test is the func_70298_a on slot 0, so with slot 1 at 63
					// the test passed on 63 < 64 and this passes 64.
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Same shape as the block above, with a different accepted item and product.
		if (new Object() {
			// Every block builds its own anonymous readers with identical bodies; they share no
			// code, so a change to one copy does not reach the others.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150484_ah, (int) (1)))
				&& isSameVariant(new Object() {
					// The two-argument ItemStack constructors give metadata 0, so this block
					// accepts Blocks.field_150402_ci in slot 0 only at metadata 0, and
					// outputSlotTakes accepts Blocks.field_150484_ah in slot 1 only at metadata 0.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150402_ci, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The product is built with the same two-argument constructor as the operand
					// given to outputSlotTakes, so the metadata written to slot 1 is the one that
					// test accepts and later calls keep adding to the same stack.
					ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// The six operands differ only in metadata 0 to 5, and any one of them is enough.
		if (new Object() {
			// The limit is 64 - 5 = 59 because this block adds five: slot 1 at 59 passes and ends
			// at 64, while at 60 the test fails on every call until slot 1 is 59 or lower.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= 64 - 5 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)))
				&& (isSameVariant(new Object() {
					// Each operand calls getItemStack on slot 0 again and || stops at the first
					// true result, so slot 0 at metadata 2 is read three times, and at metadata 7
					// all six reads run before the block is skipped.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)))
						|| isSameVariant(new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)))
						|| isSameVariant(new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)))
						|| isSameVariant(new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)))
						|| isSameVariant(new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)))
						|| isSameVariant(new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5))))) {
			{
				// func_70298_a gets a count of 1 here as in the other blocks; the yield of 5
				// appears only in the slot 1 step and in the limit above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The product is metadata 0 of Blocks.field_150364_r whatever metadata slot 0
				// held, so all six accepted variants feed one slot 1 stack.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Adds 5 per match. The test lets slot 1 hold at most 64 - 5 before adding, so
					// slot 1 at 59 becomes 64.
					ItemStack _setstack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));
					// Example: slot 1 at 40 passes the 59 limit and this sets 45.
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 5));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// 64 - 64 is 0, so this amount test is stricter than outputSlotTakes: a slot 1 holding
		// even one Items.field_151025_P passes outputSlotTakes but fails here.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= 64 - 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151025_P, (int) (1)))
				&& isSameVariant(new Object() {
					// Items.field_151015_O is matched at metadata 0, which the two-argument
					// constructor supplies.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Items.field_151015_O, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
					// Adds 64 per match, so the test lets it run only on an empty slot 1, which
					// goes to 64.
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 64));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// The product Items.field_151156_bN is built without metadata both for outputSlotTakes and
		// for the slot 1 stack, so both use metadata 0.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151156_bN, (int) (1)))
				&& isSameVariant(new Object() {
					// Slot 0 must hold metadata 1 of Items.field_151144_bL; no other block tests
					// that item, so a slot 0 stack of it at any other metadata passes no block in
					// this method.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151156_bN, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// With <= and 64 - 2 the passing range for slot 1 is 0 to 62, so from an empty slot 1 it
		// takes 32 passing calls to reach 64.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) <= 64 - 2 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151016_H, (int) (1)))
				&& isSameVariant(new Object() {
					// Blocks.field_150424_aL is the only item this block accepts, and only at
					// metadata 0 from the two-argument constructor.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150424_aL, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					// Adds 2 per match. The test stops it at 63, and slot 1 at 62 becomes 64.
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 2));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Slot 0 must hold metadata 0 of Blocks.field_150354_m; no other block tests that item, so
		// its other metadata match nothing here.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150351_n, (int) (1)))
				&& isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))) {
			{
				// This step and the slot 1 step both run on the one passing test; nothing between
				// them checks the conditions again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Same three tests for Blocks.field_150346_d at metadata 0, yielding one
		// Blocks.field_150435_aG per passing call; from an empty slot 1 it reaches 64 after 64
		// passing calls.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150435_aG, (int) (1)))
				&& isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150435_aG, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Tests the same item as the first block, with metadata 1 instead of 0, so the two blocks
		// never both fire on one stack.
		if (new Object() {
			// The product is Items.field_151044_h at metadata 0, the item the first block accepts
			// in slot 0; no block reads slot 1 as input, so the first block never takes this
			// output within the same call.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))
				&& isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Metadata 0 is given explicitly here, matching the operand passed to
					// outputSlotTakes above, so this block only grows a metadata 0 stack of the
					// item in slot 1.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// The three remaining blocks all test Blocks.field_150325_L, with metadata 4, 11 and 14,
		// so each colour passes only its own block.
		if (new Object() {
			// The product Blocks.field_150426_aN is built without metadata, so outputSlotTakes
			// accepts it in slot 1 only at metadata 0.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150426_aN, (int) (1)))
				&& isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)))) {
			{
				// If slot 1 holds a different product, outputSlotTakes fails and this block leaves
				// both slots as they are, so slot 0 is only reduced once slot 1 is emptied or
				// holds this product.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150426_aN, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Same shape with metadata 11 in slot 0 and Blocks.field_150368_y as product; the < 64
		// limit lets slot 1 at 63 pass and end at 64.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150368_y, (int) (1)))
				&& isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11)))) {
			{
				// Reached only when slot 0 matched metadata 11, which the neighbouring blocks'
				// metadata 4 and 14 tests reject, so at most one of the three runs on a given slot
				// 0 stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150368_y, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Last block; the method returns nothing, so a caller learns whether any conversion
		// happened only by reading the inventory.
		if (new Object() {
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150451_bX, (int) (1)))
				&& isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					// Slot 1's old amount plus one, read after the slot 0 step: at 20 this sets
					// 21.
					_setstack.func_190920_e((int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
	}

	/**
	 * Whether the stack is the other one's item with the same metadata, which tells the variants of
	 * one item apart (coal and charcoal, wool colours, skull kinds, sand and dirt variants).
	 */
	private static boolean isSameVariant(ItemStack stack, ItemStack other) {
		// Counts are not compared, so a 40-item slot 0 stack matches an operand built with count
		// 1; only func_77973_b identity and func_77960_j take part.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}

	/**
	 * Whether slot 1 of the block at pos is empty or already holds the product, so that a recipe
	 * only adds to the items there.
	 */
	private static boolean outputSlotTakes(World world, BlockPos pos, ItemStack product) {
		// With no TileEntityLockableLoot at pos, ItemStack.field_190927_a is tested in place of
		// slot 1's contents.
		TileEntity inv = world.func_175625_s(pos);
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		// Example: slot 1 holding 10 of a different item gives 10 != 0 and a false isSameVariant,
		// so the calling block is skipped; 10 of the product at the same metadata gives true, and
		// the caller's own amount limit decides.
		return stack.func_190916_E() == 0 || isSameVariant(stack, product);
	}
}
