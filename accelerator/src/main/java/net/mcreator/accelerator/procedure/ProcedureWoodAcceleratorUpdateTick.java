/*
 * Runs a fixed list of conversion rules against a container block at (x, y, z), reading slot 0 as
 * input and slot 1 as output. executeProcedure first checks its four dependencies. For each rule
 * it then tests a count bound on slot 1, asks outputSlotTakes whether slot 1 is empty or already
 * holds that rule's product, and asks isSameVariant whether slot 0 holds the rule's input. A rule
 * that passes takes one item from slot 0 and then writes slot 1 as the product at its old count
 * plus the rule's yield. The block entity is fetched again for every read and write, and nothing
 * is kept between calls, so the container alone carries progress from one call to the next.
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

@ElementsAccelerator.ModElement.Tag
public class ProcedureWoodAcceleratorUpdateTick extends ElementsAccelerator.ModElement {
	/**
	 * Passes the shared ElementsAccelerator instance and the number 42 straight to the ModElement
	 * constructor. Nothing else is set up here, since all the work happens in static methods that
	 * need no instance.
	 */
	public ProcedureWoodAcceleratorUpdateTick(ElementsAccelerator instance) {
		super(instance, 42);
	}

	/**
	 * Expects "x", "y" and "z" as Integer and "world" as World. A missing or null entry prints a
	 * message to stderr and returns before any slot is touched. The rules are separate ifs, not
	 * else-if, but each tests a different item or metadata in slot 0, so one call fires at most
	 * one. Each rule reads both slots again, so it sees whatever earlier rules in the same call
	 * left behind.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in this order and stop at the first failure, so at most one message
		// is printed per call. A key that is present but mapped to null counts the same as an
		// absent key, because only the value returned by get is tested.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WoodAcceleratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WoodAcceleratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WoodAcceleratorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WoodAcceleratorUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes through Integer, so a coordinate stored as another
		// numeric type such as Long or Double throws ClassCastException here rather than being
		// converted. The null checks above only guarantee that a value is present.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this local, which Java allows because it is never
		// reassigned. A value under "world" that is not a World throws ClassCastException at this
		// cast.
		World world = (World) dependencies.get("world");
		// Each rule consumes one item from slot 0 and replaces slot 1 with the product, while slot 1 is empty or holds that product and has room
		if ((new Object() {
			// When the block entity at pos is absent or is not a TileEntityLockableLoot, the count
			// reads as 0. The count guard then passes, and the write steps below do nothing because
			// each makes its own instanceof check.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// A non-null stack gives its count as is. A null one falls through to the 0
					// below, the same value a missing container gives.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151045_i, (int) (1))))
				&& (isSameVariant(new Object() {
					// When there is no TileEntityLockableLoot, this returns
					// ItemStack.field_190927_a, so the func_77973_b call on the result still has a
					// stack to work on. The match is a reference comparison (==) of the two
					// func_77973_b results and a comparison of their func_77960_j metadata. The
					// count given to the built stack plays no part in it.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Items.field_151044_h, (int) (1), (int) (0))))) {
			{
				// Slot 0 is reduced before slot 1 is rewritten. The two steps touch different
				// slots, so the slot 1 count read below is still the value the guard tested. When
				// slot 0 holds a single matching item, this step uses it up, and the next call
				// finds no input for this rule.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// The product stack replaces slot 1 outright, which the guard allowed only when
				// slot 1 was empty or held the product, and its count carries over. For example,
				// slot 1 holding 10 of the product becomes 11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The write step fetches the block entity again instead of reusing inv from the
				// decrease step. Both fetches use the same x, y and z.
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// The count given to the constructor is overwritten right after, so only the
					// item and metadata of this stack decide what lands in slot 1.
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					// The new count is slot 1's current count plus the yield of 1, read through a
					// fresh helper rather than taken from the guard. For an empty slot 1 the
					// helper returns 0 and the stack holds 1. For 63 it holds 64, the most the <
					// 64 guard allows.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input Blocks.field_150402_ci, product Blocks.field_150484_ah, yield 1, with the same <
		// 64 bound as the rule above. Because && short-circuits left to right, a failing count
		// bound skips both outputSlotTakes and the slot 0 lookup, and a failing outputSlotTakes
		// skips the slot 0 lookup.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150484_ah, (int) (1))))
				&& (isSameVariant(new Object() {
					// The input stack for this rule is built without a metadata argument, so the
					// match uses whatever metadata that constructor gives. A slot 0 stack of the
					// same block with other metadata fails the test.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150402_ci, (int) (1))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// The slot 0 test accepts a match against any of six stacks of one block, built with
		// metadata 0 to 5. The extra parentheses keep the count guard applied to the whole OR
		// group, not just to the first comparison.
		if ((((new Object() {
			// The bound is count <= 59 because this rule adds 5. Slot 1 at 59 passes and ends at
			// 64, while 60 fails. The count test and outputSlotTakes run once, before any of the
			// six slot 0 comparisons.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) <= 64 - 5 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))))
				&& ((isSameVariant(new Object() {
					// Each of the six comparisons fetches slot 0 anew, and they are joined by ||,
					// so evaluation stops at the first metadata that matches. A slot 0 stack with
					// metadata 3 is compared against 0, 1, 2 and 3, and the last two comparisons
					// are skipped. Metadata 6 or higher matches none of them.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)))) || (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)))) || (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)))) || (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)))) || (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4))))
				|| (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)))))))) {
			{
				// Only one item is removed, whichever of the six metadata values it had. The
				// product is always Blocks.field_150364_r with metadata 0, so every input variant
				// feeds the same output stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// The yield here is 5: slot 1 holding 3 becomes 8. The guard checks the count
					// before the addition against 64 - 5, so the result stays within 64.
					ItemStack _setstack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (5));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input Items.field_151015_O, product Items.field_151025_P. Since 64 - 64 is 0, the bound
		// admits only a count of 0. In that case outputSlotTakes returns true through its count
		// test without comparing items.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) <= 64 - 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151025_P, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Items.field_151015_O, (int) (1))))) {
			{
				// As in every rule, only one input item is taken here, so a single item in slot 0
				// pays for the whole 64 written below.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// The yield here is 64: the guard lets only an empty slot 1 through, and it
					// becomes 64. From then on, every rule's guard fails, in this call and in later
					// calls, until slot 1 is emptied.
					ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
					// Because the guard let only 0 through, this sum is 0 + 64. The + 64 is added
					// to whatever count is read, so the 64 ceiling depends on the guard having run
					// earlier in the same call.
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (64));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input Items.field_151144_bL with metadata 1, product Items.field_151156_bN without a
		// metadata argument, yield 1. A slot 0 stack of the same item with any metadata other than
		// 1 fails isSameVariant and is left untouched.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151156_bN, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151156_bN, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input Blocks.field_150424_aL, product Items.field_151016_H. The bound 64 - 2 matches the
		// yield of 2: slot 1 at 62 passes and becomes 64, while 63 fails. An empty slot 1 holds 2
		// after one call.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) <= 64 - 2 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151016_H, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150424_aL, (int) (1))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (2));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input Blocks.field_150354_m with metadata 0, product Blocks.field_150351_n, yield 1
		// under the < 64 bound. A slot 0 stack of the same block with nonzero metadata does not
		// match.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150351_n, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input Blocks.field_150346_d with metadata 0, product Blocks.field_150435_aG, yield 1
		// under the < 64 bound. No other metadata of the input block is accepted.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150435_aG, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150435_aG, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Input and product are the same item, Items.field_151044_h, told apart only by metadata:
		// metadata 1 in slot 0 becomes metadata 0 in slot 1. Because outputSlotTakes compares
		// metadata too, slot 1 holding this item with metadata 1 blocks the rule. The product is
		// also the first rule's input, but it lands in slot 1, so the first rule only sees it once
		// it sits in slot 0.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151044_h, (int) (1), (int) (0))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Items.field_151044_h, (int) (1), (int) (1))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// The metadata 0 given here is what outputSlotTakes compares against on later
					// calls, so slot 1 keeps accepting this rule's output as it grows.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// This rule and the next two share the input block Blocks.field_150325_L and differ only
		// in its metadata: 4 here, then 11 and 14. Each maps to its own product. This one writes
		// Blocks.field_150426_aN, yield 1.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150426_aN, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150426_aN, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Metadata 11 of Blocks.field_150325_L is taken here and Blocks.field_150368_y is written,
		// yield 1. Metadata of the input block other than 4, 11 and 14 matches none of these three
		// rules.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150368_y, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150368_y, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Last rule: metadata 14 of Blocks.field_150325_L becomes Blocks.field_150451_bX, yield 1.
		// The method returns nothing after it, so whether any rule fired shows only in the
		// container's slots.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) < 64 && outputSlotTakes(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150451_bX, (int) (1))))
				&& (isSameVariant(new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					_setstack.func_190920_e((int) new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + (int) (1));
					((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
				}
			}
		}
	}

	/**
	 * Whether the stack is the other one's item with the same metadata, which tells the variants of
	 * one item apart (coal and charcoal, wool colours, skull kinds, sand and dirt variants).
	 */
	private static boolean isSameVariant(ItemStack stack, ItemStack other) {
		// Items are compared by reference rather than equals, and metadata by int value. Neither
		// the count nor any tag data on the stacks takes part, so a slot 0 stack of 1 or of 30
		// matches the same way.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}

	/**
	 * Whether slot 1 of the block at pos is empty or already holds the product, so that a recipe
	 * only adds to the items there.
	 */
	private static boolean outputSlotTakes(World world, BlockPos pos, ItemStack product) {
		// Slot index 1 is fixed here, whatever rule is asking. A block entity that is not a
		// TileEntityLockableLoot falls back to ItemStack.field_190927_a.
		TileEntity inv = world.func_175625_s(pos);
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		// A count of 0 passes before any item comparison, so the product is never compared with an
		// empty slot's contents. Otherwise item and metadata must both match: slot 1 holding
		// metadata 1 of the product's item fails for a product built with metadata 0.
		return stack.func_190916_E() == 0 || isSameVariant(stack, product);
	}
}
