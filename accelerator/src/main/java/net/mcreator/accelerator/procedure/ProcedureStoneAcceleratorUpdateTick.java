/*
 * Runs a fixed list of one-in, one-out conversions on the container at a given position, using
 * slot 0 as input and slot 1 as output. executeProcedure reads x, y, z and world from the
 * dependency map and then tries each conversion in order. Each conversion first checks that slot 1
 * has room and is empty or already holds its product (outputSlotTakes), then checks slot 0 against
 * a reference stack by item and metadata (isSameVariant). On a match it calls func_70298_a on slot
 * 0 with 1 and writes a fresh product stack to slot 1 whose count is the old slot 1 count plus
 * that conversion's fixed increment. Each read and write looks up the tile entity again, so a
 * later conversion in the same call sees the slots as earlier ones left them, and nothing is kept
 * between calls.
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
 * Mod element whose instance does nothing beyond construction; all conversion work is static in
 * executeProcedure, which needs no instance and reads no fields.
 */
@ElementsAccelerator.ModElement.Tag
public class ProcedureStoneAcceleratorUpdateTick extends ElementsAccelerator.ModElement {
	public ProcedureStoneAcceleratorUpdateTick(ElementsAccelerator instance) {
		// Hands the shared instance and 43 to the ElementsAccelerator.ModElement constructor and
		// stores nothing of its own.
		super(instance, 43);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The checks below run in
	 * that order and stop at the first key that is missing or maps to null: its name goes to
	 * System.err and the method returns before any slot is read or written, so a partial map never
	 * changes the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneAcceleratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneAcceleratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneAcceleratorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneAcceleratorUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under x, y
		// or z throws ClassCastException here instead of being converted, and nothing below runs.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below; it is assigned once and never
		// changed, which those inner classes require.
		World world = (World) dependencies.get("world");
		// Gate of every branch: slot 1 must have room for the branch's increment under 64 and be
		// empty or hold the branch's output. An empty slot 1, or a position without a
		// TileEntityLockableLoot, reads as 0 and passes.
		if ((new Object() {
			// Reads the count of the stack func_70301_a gives for the slot; a null stack yields 0.
			// The helper is redeclared as a new anonymous class at each use, so every gate and
			// every sum queries the world anew rather than reusing an earlier value.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151045_i, (int) (1)))) {
			// Input test for slot 0. It compares func_77973_b of the slot's stack with
			// func_77973_b of a freshly built reference stack using ==, which is reference
			// identity and not equals, and their func_77960_j metadata.
			if ((isSameVariant(new Object() {
				// Returns whatever func_70301_a gives for the slot when the position holds a
				// TileEntityLockableLoot; the stack is passed straight to isSameVariant.
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					// Without a TileEntityLockableLoot at the position, the comparison is made
					// against ItemStack.field_190927_a. No null ever reaches isSameVariant.
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151044_h, (int) (1), (int) (0))))) {
				{
					// Slot 0 is handled first, then slot 1 is read and written. The tile entity is
					// looked up again here rather than kept from the gate; the instanceof test
					// makes both steps do nothing if the block at the position has no such
					// container.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					// The null test repeats what instanceof already gives, since instanceof is
					// false for null.
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// Slot 1 is replaced by a new stack of this branch's output item, which the
						// gate allowed only when slot 1 was empty or held that output. Its count
						// becomes slot 1's previous count plus the branch's increment. Here the
						// increment is 1, so 10 becomes 11.
						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
						// Slot 1's count is read inside this argument, before func_70299_a
						// replaces the slot, so the sum starts from the count the gate checked,
						// not from the new stack.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Second conversion: the gate is < 64 with increment 1, so slot 1 can go from 63 to 64 at
		// most and a full stack of 64 stops it. Both the gate's product and the input reference
		// are built without a metadata argument, and isSameVariant still compares func_77960_j
		// against whatever those constructors set.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150484_ah, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150402_ci, (int) (1))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// The product is created with count 1 and then given the summed count
						// through func_190920_e, so the 1 passed to the constructor is not what
						// ends up in slot 1.
						ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Third conversion, increment 5. The gate uses <= 64 - 5, so the sum cannot pass 64: with
		// slot 1 at 60 the gate fails, slot 0 is left alone and nothing is written, though 4 more
		// would fit.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (int) (64 - 5) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)))) {
			// Slot 0 matches when it is Blocks.field_150345_g with metadata 0, 1, 2, 3, 4 or 5,
			// one isSameVariant test per value. || stops at the first true test, and each test
			// fetches slot 0 again. Metadata 6 or above, or any other item, makes every test false
			// and the branch is skipped.
			if (((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0))))
					|| (((isSameVariant(new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1))))
							|| (((isSameVariant(new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2))))
									|| (((isSameVariant(new Object() {
										public ItemStack getItemStack(BlockPos pos, int slot) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(slot);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3))))
											|| (((isSameVariant(new Object() {
												public ItemStack getItemStack(BlockPos pos, int slot) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(slot);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4))))
													|| ((isSameVariant(new Object() {
														public ItemStack getItemStack(BlockPos pos, int slot) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv).func_70301_a(slot);
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5))))))))))))))) {
				{
					// Reached by any of the six input variants; from here the steps match the
					// first conversion's, differing only in product and increment.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// Every matching variant yields the same product, Blocks.field_150364_r
						// with metadata 0, matching the stack the gate checked, so which input
						// variant was used is not recorded in slot 1.
						ItemStack _setstack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));
						// Increment 5: an empty slot 1 becomes 5 and 59 becomes 64. The gate above
						// looks at the count before adding and allows at most 64 - 5.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 5));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Fourth conversion. 64 - 64 is 0, so with <= the gate passes only for a count of 0 or
		// less; a slot 1 holding even one of this product blocks it, although outputSlotTakes
		// alone would accept that.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (int) (64 - 64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151025_P, (int) (1)))) {
			// Input is Items.field_151015_O built without a metadata argument, compared by item
			// and metadata only, so a slot 0 stack of any count matches.
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151015_O, (int) (1))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
						// Increment 64: the gate allows only an empty slot 1, and the new count is
						// 64.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 64));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Fifth conversion, increment 1. The input reference pins metadata 1, so a slot 0 stack of
		// Items.field_151144_bL with metadata 0 or 2 does not match and stays where it is.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151156_bN, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// Built without metadata, the same way as the stack the gate passed to
						// outputSlotTakes, so the slot 1 contents the gate accepted and the stack
						// written here agree on item and metadata.
						ItemStack _setstack = new ItemStack(Items.field_151156_bN, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Sixth conversion, increment 2. The gate allows at most 64 - 2 = 62: 62 becomes 64, while
		// 63 is refused even though one more would fit.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (int) (64 - 2) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151016_H, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150424_aL, (int) (1))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
						// Adds 2 to the count read before the write: an empty slot 1 ends at 2,
						// and 30 ends at 32.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 2));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Seventh conversion, increment 1. The input reference for Blocks.field_150354_m pins
		// metadata 0, so other metadata values of that block are not consumed.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150351_n, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// The new stack replaces slot 1 as a whole; this code carries over only
						// the old count, and no other data the previous slot 1 stack had.
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Eighth conversion, increment 1; input is Blocks.field_150346_d with metadata 0, product
		// Blocks.field_150435_aG built without metadata.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150435_aG, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150435_aG, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Same pattern, with increment 1. This branch runs after the first branch in the same
		// call, but the two test different metadata, so they never both fire.
		if ((new Object() {
			// Ninth conversion. Its gate checks slot 1 against Items.field_151044_h with metadata
			// 0, which is also the stack written below.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))) {
			// Input and output are both built from Items.field_151044_h. The test uses third
			// argument 1 and the written stack uses 0. The first branch also tests
			// Items.field_151044_h, with third argument 0, and it runs earlier in the same call.
			// The metadata is compared, so each branch takes only its own variant.
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151044_h, (int) (1), (int) (1))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// The written metadata 0 matches the gate's product, so repeated calls
						// keep adding to the same slot 1 stack until the < 64 gate stops them at
						// 64.
						ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Tenth conversion, increment 1. Its product Blocks.field_150426_aN is built without
		// metadata for both the gate and the written stack, so the two agree.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150426_aN, (int) (1)))) {
			// Compared through isSameVariant as in the other branches, with third argument 4 on
			// the reference stack.
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// Goes up by one per call while slot 0 matches and the gate holds: 63
						// becomes 64, and the next call fails the < 64 gate and leaves slot 0
						// untouched.
						ItemStack _setstack = new ItemStack(Blocks.field_150426_aN, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Eleventh conversion. Same input block as the tenth but with reference metadata 11, so
		// the two cannot both match the same slot 0 stack.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150368_y, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150368_y, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
					}
				}
			}
		}
		// Last conversion: input is metadata 14 of Blocks.field_150325_L, the third metadata of
		// that block used in this method after 4 and 11; the product is Blocks.field_150451_bX.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (int) (64) && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150451_bX, (int) (1)))) {
			if ((isSameVariant(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
					TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						// Nothing runs after this branch, so a call in which no conversion matches
						// leaves both slots as they were.
						ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
						((TileEntityLockableLoot) inv1).func_70299_a((int) 1, _setstack);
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
		// Both arguments are dereferenced, so neither may be null. Only item and metadata are
		// compared; count and any other stack data are ignored, so a reference of count 1 against
		// a slot stack of 40 with the same item and metadata gives true.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}

	/**
	 * Whether slot 1 of the block at pos is empty or already holds the product, so that a recipe
	 * only adds to the items there.
	 */
	private static boolean outputSlotTakes(World world, BlockPos pos, ItemStack product) {
		// Only slot 1 is inspected, and the product's count plays no part; the callers build it
		// with count 1 but only its item and metadata are used.
		TileEntity inv = world.func_175625_s(pos);
		// Uses the same fallback stack as the anonymous getItemStack helpers, so the gate and the
		// input test treat a position without a TileEntityLockableLoot alike.
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		// A count of 0 passes whatever item the slot reports. Otherwise item and metadata must
		// both match: slot 1 holding 10 of the product with metadata 0 passes for a product built
		// with metadata 0, but fails for the same item built with metadata 1.
		return stack.func_190916_E() == 0 || isSameVariant(stack, product);
	}
}
