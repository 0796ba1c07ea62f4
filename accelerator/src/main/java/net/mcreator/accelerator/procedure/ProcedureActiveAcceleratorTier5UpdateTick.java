/*
 * Runs one step of item processing for a container block at a given position. It applies twelve
 * fixed conversions that take items from slot 0 and add products to slot 1. Then, while slot 1
 * holds one of five of those products, it spawns entities and changes the world around the block.
 * executeProcedure takes x, y, z and world from a dependency map and looks up the block's
 * TileEntityLockableLoot again for every read and write, so no state is kept between calls. Two
 * private helpers decide whether slot 0 matches an input and whether slot 1 can take a product.
 * The conversions run before the spawn checks, so those checks see slot 1 as the conversions left
 * it.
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

@ElementsAccelerator.ModElement.Tag
public class ProcedureActiveAcceleratorTier5UpdateTick extends ElementsAccelerator.ModElement {

	/**
	 * Only hands the instance and 59 to the ElementsAccelerator.ModElement constructor. The work
	 * itself is in the static executeProcedure, which reads no instance fields, so it can be
	 * called without going through this object.
	 */
	public ProcedureActiveAcceleratorTier5UpdateTick(ElementsAccelerator instance) {

		super(instance, 59);

	}

	/**
	 * Reads four dependencies, then runs twelve conversion blocks in a fixed order on the tile
	 * entity at (x, y, z), then the nested spawn checks. It returns nothing, and all of its
	 * effects land on the world and the block's inventory. dependencies must itself be non-null,
	 * because the first get would throw otherwise.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The four checks run in the order x, y, z, world, and each returns at once. Only the
		// first missing key is logged to System.err, and the call ends before the world is
		// touched, so a missing dependency leaves slots and world unchanged.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure ActiveAcceleratorTier5UpdateTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure ActiveAcceleratorTier5UpdateTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure ActiveAcceleratorTier5UpdateTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure ActiveAcceleratorTier5UpdateTick!");

			return;

		}

		// The (int) cast on an Object unboxes through Integer. A coordinate stored as any other
		// boxed type, such as Long or Double, passes the null check above but throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// Same rule for world: the value must be a World or the cast throws. x, y and z are
		// captured by every anonymous helper below, which is why they are plain locals assigned
		// once.
		World world = (World) dependencies.get("world");

		// This first conversion and each one after it has the same shape. The test reads slot 1's
		// count and checks that the output still fits under 64, then that slot 1 is empty or holds
		// that output, then compares slot 0's item with func_77973_b() and == and its metadata with
		// func_77960_j(). Because && short-circuits, slot 0 is not read at all once slot 1 is full.
		if ((new Object() {

			// Returns the count of the given slot, or 0 when there is no tile entity, when it is
			// not a TileEntityLockableLoot, or when the slot's stack is null. Each call looks the
			// tile entity up again, so a read made after a write in the same call sees the new
			// contents.
			public int getAmount(BlockPos pos, int slot) {

				// func_175625_s can return null for a position with no tile entity. instanceof is
				// false for null, so that case falls through to return 0 without a separate check.
				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);

					if (stack != null) {

						return stack.func_190916_E();

					}

				}

				return 0;

			}

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151045_i, (int) (1))) && isSameVariant(new Object() {

			// When the tile entity is not a TileEntityLockableLoot, this returns
			// ItemStack.field_190927_a. It is compared like any other stack, so a non-container
			// block passes the test only if that item equals the one expected.
			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))) {

			// The order is fixed: func_70298_a(0, 1) runs on slot 0 first, and slot 1 is written
			// afterwards. Both steps need the block to be a TileEntityLockableLoot; if it is not,
			// neither runs.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			// The tile entity is fetched again rather than reusing inv. Both lookups use the same
			// position, so within one call they find the same block.
			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// The new stack replaces the item in slot 1, which the test allowed only when
					// empty or already this output. Its count comes from slot 1's old count. For
					// example, 10 of this output in slot 1 becomes 11.
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));

					// The count is read after the call on slot 0, which touches only slot 0, so it
					// is the same count the test saw. Because the test requires a count below 64
					// and this adds 1, a count of 63 becomes 64, and the next call fails the
					// bound.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The conversions run one after another in the same call, and each re-reads both slots. A
		// later conversion sees the slot 0 and slot 1 left by an earlier one, but each tests a
		// different item or metadata in slot 0, so one tick fires at most one of them.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150484_ah, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150402_ci, (int) (1)))) {

			// Fires when slot 0 is Blocks.field_150402_ci with the metadata of the stack built in
			// the test, and slot 1 is below 64 and either empty or already Blocks.field_150484_ah.
			// One input becomes one product.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// _setstack is built the same way as the stack passed to outputSlotTakes
					// above. Its metadata therefore matches what that check compares, and the
					// stack written here passes the test on the next call.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The bound 64 - 5 lets counts 0 to 59 through, so a slot 1 at 60 blocks this conversion
		// even though 60 is below 64. Slot 0 may hold Blocks.field_150345_g with any metadata from
		// 0 to 5. Each value is its own getItemStack call, tested left to right, and the chain
		// stops at the first match.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) <= (int) 64 - 5 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))) && ((isSameVariant(new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)))) || isSameVariant(new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1))) || (isSameVariant(new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)))) || (isSameVariant(new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)))) || (isSameVariant(new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)))) || (isSameVariant(new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)))))) {

			// One slot 0 item, whichever of the six metadata values it has, yields five products.
			// So an input of metadata 3 and one of metadata 0 give the same result.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// The product is built with metadata 0 given explicitly. This matches the
					// stack given to outputSlotTakes, so a slot 1 holding Blocks.field_150364_r
					// with another metadata fails isSameVariant and stops this conversion.
					ItemStack _setstack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));

					// The test bounds the count read before the add by 64 - 5. With slot 1 at 59
					// this writes 64 (59 + 5).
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (5)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// Here the input is Items.field_151015_O and the product is Items.field_151025_P. The
		// bound 64 - 64 is 0, so of all twelve conversions this one alone needs slot 1 at a count
		// of exactly 0.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) <= (int) 64 - 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151025_P, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151015_O, (int) (1)))) {

			// After one run, slot 1 sits at 64, which fails this test on every later call. Each
			// further slot 0 item waits until something outside this procedure empties slot 1.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));

					// Slot 1 ends at its old count plus 64. The test allows only 0, from which it
					// writes 64.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (64)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The stack compared here is built with metadata 1, and the metadata is compared along
		// with func_77973_b().
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151156_bN, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)))) {

			// Only metadata 1 of Items.field_151144_bL is accepted. That item appears in no other
			// test, so a stack of it with any other metadata matches nothing here and stays in
			// slot 0.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// Built without a metadata argument, like the stack given to outputSlotTakes
					// in the test, so both sides of that check line up.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The bound 64 - 2 lets counts 0 to 62 through. Together with the +2 below, slot 1 never
		// goes past 64.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) <= (int) 64 - 2 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151016_H, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150424_aL, (int) (1)))) {

			// The input here is Blocks.field_150424_aL compared through isSameVariant, so its
			// metadata must match the stack built in the test as well as its item.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));

					// With slot 1 at 62 this writes 64 (62 + 2); the test stops it at 63.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (2)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The input must be Blocks.field_150354_m with metadata 0. Other metadata values of that
		// block match no test in this method and are left in slot 0.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150351_n, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))) {

			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// One slot 0 item gives one Blocks.field_150351_n. Like the other +1
					// conversions, it stops once slot 1 reaches 64.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The input must be Blocks.field_150346_d with metadata 0. Any other metadata of it is not
		// consumed by this method.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150435_aG, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)))) {

			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// One input gives one Blocks.field_150435_aG, under the same below-64 and
					// output-slot rules as the first conversion.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// The stack compared here is built from the same Items.field_151044_h as the first
		// conversion, with metadata 1 instead of 0. The comparison checks func_77973_b() and the
		// metadata on both sides.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)))) {

			// The product, Items.field_151044_h with metadata 0, is the input of the first
			// conversion. That conversion reads only slot 0, though, and nothing in this method
			// moves items from slot 1 to slot 0, so the product is not converted again here.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// Metadata 0 here and in the outputSlotTakes stack means a slot 1 that holds
					// Items.field_151044_h with metadata 1 blocks this conversion. For example, 5
					// of metadata 1 in slot 1 keeps a metadata-1 input waiting in slot 0, because
					// isSameVariant compares metadata as well as item.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// This conversion and the next two all take Blocks.field_150325_L and tell inputs apart
		// only by metadata: 4 here, then 11, then 14. Every other metadata value of that block is
		// left in slot 0.
		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150426_aN, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)))) {

			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					// One metadata-4 input gives one Blocks.field_150426_aN.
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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150368_y, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11)))) {

			// Fires only for metadata 11 in slot 0 and gives one Blocks.field_150368_y in slot 1.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		if ((new Object() {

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

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1)) < (int) 64 && outputSlotTakes(world, new BlockPos((int) x, (int) y, (int) z), new ItemStack(Blocks.field_150451_bX, (int) (1))) && isSameVariant(new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)))) {

			// Fires only for metadata 14 in slot 0 and gives one Blocks.field_150451_bX in slot 1.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv instanceof TileEntityLockableLoot)

				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));

			TileEntity inv_i = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

			if (inv_i != null) {

				if (inv_i instanceof TileEntityLockableLoot) {

					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));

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

					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) + (int) (1)));

					((TileEntityLockableLoot) inv_i).func_70299_a((int) (1), _setstack);

				}

			}

		}

		// This check runs after all twelve conversions, so a product placed in slot 1 earlier in
		// the same call already counts. It compares only func_77973_b() with ==, ignoring metadata
		// and count. Any of the five listed items matches, with any metadata and any count, and
		// these five are the products of the first five conversions. Math.random() returns values
		// below 1, so the random part always passes, and whenever slot 1 matches, this branch is
		// entered.
		if ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()

				|| new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b() || new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b() || new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() || new Object() {

			public ItemStack getItemStack(BlockPos pos, int slot) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(slot);

				}

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()) && Math.random() <= 1) {

			// Spawns one EntityTNTPrimed, only when world.field_72995_K is false. Nothing in this
			// section changes slot 1, so the same match repeats on every call until slot 1
			// changes.
			if (!world.field_72995_K) {

				Entity entityToSpawn = new EntityTNTPrimed(world);

				if (entityToSpawn != null) {

					// The entity is placed at the integer x, y and z with no half-block offset.
					// The fourth argument is a random value in [0, 360) from the world's own
					// Random, and the fifth is 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			// Slot 1 has not changed since the outer check, so the item part matches again, and
			// only Math.random() <= 0.5 decides. That gives about a 0.5 chance per call of
			// reaching the zombies.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int slot) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						return ((TileEntityLockableLoot) inv).func_70301_a(slot);

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()

					|| new Object() {

						public ItemStack getItemStack(BlockPos pos, int slot) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								return ((TileEntityLockableLoot) inv).func_70301_a(slot);

							}

							return ItemStack.field_190927_a;

						}

					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b() || new Object() {

				public ItemStack getItemStack(BlockPos pos, int slot) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						return ((TileEntityLockableLoot) inv).func_70301_a(slot);

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b() || new Object() {

				public ItemStack getItemStack(BlockPos pos, int slot) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						return ((TileEntityLockableLoot) inv).func_70301_a(slot);

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() || new Object() {

				public ItemStack getItemStack(BlockPos pos, int slot) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						return ((TileEntityLockableLoot) inv).func_70301_a(slot);

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()) && Math.random() <= 0.5) {

				// Each of the five spawn blocks builds its own EntityZombie with its own random
				// angle, so one pass adds five zombies at the same point.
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

				if (!world.field_72995_K) {

					Entity entityToSpawn = new EntityZombie(world);

					if (entityToSpawn != null) {

						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

						world.func_72838_d(entityToSpawn);

					}

				}

				// The deeper checks need every earlier check to pass first. Rolls of 0.5 then 0.4
				// give about 0.5 × 0.4 = 0.2 per call for the skeletons.
				if ((new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()

						|| new Object() {

							public ItemStack getItemStack(BlockPos pos, int slot) {

								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {

									return ((TileEntityLockableLoot) inv).func_70301_a(slot);

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b() || new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b() || new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() || new Object() {

					public ItemStack getItemStack(BlockPos pos, int slot) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							return ((TileEntityLockableLoot) inv).func_70301_a(slot);

						}

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()) && Math.random() <= 0.4) {

					// Five EntitySkeleton instances, set up the same way as the zombies and also
					// guarded by world.field_72995_K being false.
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

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntitySkeleton(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

							world.func_72838_d(entityToSpawn);

						}

					}

					// The chance of reaching the block change is about 0.2 × 0.2 = 0.04 per call,
					// or roughly 4 calls in 100 while slot 1 holds a match.
					if ((new Object() {

						public ItemStack getItemStack(BlockPos pos, int slot) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								return ((TileEntityLockableLoot) inv).func_70301_a(slot);

							}

							return ItemStack.field_190927_a;

						}

					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()

							|| new Object() {

								public ItemStack getItemStack(BlockPos pos, int slot) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										return ((TileEntityLockableLoot) inv).func_70301_a(slot);

									}

									return ItemStack.field_190927_a;

								}

							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b() || new Object() {

						public ItemStack getItemStack(BlockPos pos, int slot) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								return ((TileEntityLockableLoot) inv).func_70301_a(slot);

							}

							return ItemStack.field_190927_a;

						}

					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b() || new Object() {

						public ItemStack getItemStack(BlockPos pos, int slot) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								return ((TileEntityLockableLoot) inv).func_70301_a(slot);

							}

							return ItemStack.field_190927_a;

						}

					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() || new Object() {

						public ItemStack getItemStack(BlockPos pos, int slot) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								return ((TileEntityLockableLoot) inv).func_70301_a(slot);

							}

							return ItemStack.field_190927_a;

						}

					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()) && Math.random() <= 0.2) {

						// Sets the block directly above (y + 1) to the default state of
						// Blocks.field_150353_l, replacing whatever was there. Unlike the entity
						// spawns, this call is not guarded by world.field_72995_K.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);

						// The innermost chance is about 0.04 × 0.2 = 0.008 per call, or roughly 8
						// calls in 1000.
						if ((new Object() {

							public ItemStack getItemStack(BlockPos pos, int slot) {

								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {

									return ((TileEntityLockableLoot) inv).func_70301_a(slot);

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()

								|| new Object() {

									public ItemStack getItemStack(BlockPos pos, int slot) {

										TileEntity inv = world.func_175625_s(pos);

										if (inv instanceof TileEntityLockableLoot) {

											return ((TileEntityLockableLoot) inv).func_70301_a(slot);

										}

										return ItemStack.field_190927_a;

									}

								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b() || new Object() {

							public ItemStack getItemStack(BlockPos pos, int slot) {

								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {

									return ((TileEntityLockableLoot) inv).func_70301_a(slot);

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b() || new Object() {

							public ItemStack getItemStack(BlockPos pos, int slot) {

								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {

									return ((TileEntityLockableLoot) inv).func_70301_a(slot);

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() || new Object() {

							public ItemStack getItemStack(BlockPos pos, int slot) {

								TileEntity inv = world.func_175625_s(pos);

								if (inv instanceof TileEntityLockableLoot) {

									return ((TileEntityLockableLoot) inv).func_70301_a(slot);

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()) && Math.random() <= 0.2) {

							if (!world.field_72995_K) {

								// Drops one Items.field_151025_P at (x, y + 1, z), the same
								// position just set above. It is the same item that the
								// Items.field_151015_O conversion produces. func_174867_a is
								// called with 10 before the item is added to the world.
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Items.field_151025_P, (int) (1)));

								entityToSpawn.func_174867_a((int) 10);

								world.func_72838_d(entityToSpawn);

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

		// Neither stack is checked for null, so callers pass the non-null stacks returned by
		// getItemStack or the field_190927_a fallback. Count is ignored: 64 of an item matches a
		// freshly built stack of 1 with the same item and metadata. Items are compared by
		// reference with ==.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();

	}

	/**
	 * Whether slot 1 of the block at pos is empty or already holds the product, so that a recipe
	 * only adds to the items there.
	 */
	private static boolean outputSlotTakes(World world, BlockPos pos, ItemStack product) {

		TileEntity inv = world.func_175625_s(pos);

		// Always reads slot 1, whatever product is passed. A block that is not a
		// TileEntityLockableLoot is treated as holding ItemStack.field_190927_a there.
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;

		// A count of 0 passes whatever the item is; otherwise both item and metadata must match
		// the product. For example, 10 of the product in slot 1 passes, while 10 of any other
		// item, or of the same item with another metadata, stops the conversion.
		return stack.func_190916_E() == 0 || isSameVariant(stack, product);

	}

}
