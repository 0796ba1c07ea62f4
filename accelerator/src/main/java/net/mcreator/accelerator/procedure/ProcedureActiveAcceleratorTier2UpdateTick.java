/*
 * Converts items in the two-slot inventory of one block and then, depending on what the output
 * slot holds, may spawn entities, replace the block above and drop an item. The static entry point
 * reads the coordinates and the world from a dependency map. It then tries a fixed list of rules,
 * and each rule takes one item from slot 0 and writes a larger stack of its product into slot 1.
 * Two small helpers compare item and metadata and decide whether slot 1 may receive a product.
 * After the rules, a nested series of random rolls runs only while slot 1 holds one of five
 * particular items, so the rules must come first for a fresh product to count on the same call.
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
 * Tier-2 accelerator step for the block at (x, y, z). Each recipe below is checked once per call
 * against that block's inventory, and then slot 1 decides whether the hazard chain runs. Every
 * slot read goes back to the world, so each step sees what earlier steps changed.
 */
@ElementsAccelerator.ModElement.Tag
public class ProcedureActiveAcceleratorTier2UpdateTick extends ElementsAccelerator.ModElement {
	/**
	 * Forwards the shared instance and the constant 56 to the ModElement base constructor and
	 * declares nothing else. The static executeProcedure below reads no field of this object, so
	 * it can run with only a filled dependency map.
	 */
	public ProcedureActiveAcceleratorTier2UpdateTick(ElementsAccelerator instance) {
		super(instance, 56);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world, and ignores any other keys.
	 * The method returns nothing and reports no outcome, so its effects show only in the inventory
	 * at (x, y, z), the block above it and any entities added to the world. A null map throws
	 * NullPointerException at the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in x, y, z, world order and each returns at once, so only the first
		// missing key is logged and no slot is read or changed.
		if (dependencies.get("x") == null) {
			// The message names the missing key and goes to standard error only. No exception is
			// thrown, so a caller cannot tell a skipped run from a run in which nothing matched.
			System.err.println("Failed to load dependency x for procedure ActiveAcceleratorTier2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ActiveAcceleratorTier2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ActiveAcceleratorTier2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ActiveAcceleratorTier2UpdateTick!");
			return;
		}
		// (int) on an Object casts to Integer and then unboxes, so a Long or Double stored under
		// x, y or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here. The local is
		// never reassigned, which lets every anonymous object below read it from the enclosing
		// scope.
		World world = (World) dependencies.get("world");
		// Each recipe consumes one item from slot 0 and adds its output to slot 1 while slot 1 is empty or holds that output and has room
		if (((new Object() {
			// Returns the live count of that slot. It returns 0 when the block has no
			// TileEntityLockableLoot or the slot holds null, so a missing inventory still passes
			// the count bound.
			public int getAmount(BlockPos pos, int slot) {
				// The anonymous object exists only to host this method, and it is created, called
				// once and dropped within the expression. The position it receives is built from
				// the same x, y and z at every call site.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// Only slot indexes 0 and 1 are ever passed to this helper, its getItemStack
					// siblings and outputSlotTakes.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Items.field_151045_i, (int) (1))))
				&& isSameVariant((new Object() {
					// Returns ItemStack.field_190927_a when the block is not a
					// TileEntityLockableLoot, so this fallback path never returns null. The match
					// below compares func_77973_b results with == and the func_77960_j metadata,
					// and a fresh ItemStack is built for each comparison.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						// Slot 0 is what every recipe matches on. The stack is handed on as
						// func_70301_a gives it, with no further check before isSameVariant reads
						// it.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						// Returning ItemStack.field_190927_a here lets isSameVariant and the slot
						// 1 comparisons call methods on the result without a null test of their
						// own.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))) {
			{
				// Consumption comes before the output write. Both steps look up the tile entity
				// again, and if it is not a TileEntityLockableLoot neither step changes anything.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// func_70298_a is called with slot 0 and amount 1 no matter how many items slot 0
				// holds. A stack of 3 matching items is therefore worked through over three
				// successive calls, one per call, as long as slot 1 still has room.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is overwritten with this recipe's output item and the slot 1 count read
				// now plus 1. The condition let it run only with slot 1 empty or holding that
				// output, so 10 of the output becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// instanceof already yields false for null, so the combined test passes exactly
				// when inv is a TileEntityLockableLoot, the same condition the consumption step
				// used.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The count given to the constructor is replaced on the next statement, so
					// only the item of this stack, and its metadata where one is given, matter.
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					// The count is read after slot 0 was changed above, but only slot 1 is read
					// here, so the consumption does not shift it.
					_setstack.func_190920_e((int) ((new Object() {
						// Slot 1 is read here before func_70299_a replaces it. If the write came
						// first, this would read the new stack's count instead of the old one.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Every recipe block repeats the same pattern, and because slots are re-read, a later
		// block sees what earlier blocks consumed and wrote. Each block accepts a different item
		// or metadata, so at most one recipe runs in a call.
		if (((new Object() {
			// This recipe uses the same bound as the first: slot 1 must hold fewer than 64 before
			// the single added item. At 63 it still runs and slot 1 reaches 64. At 64 it is
			// skipped and slot 0 keeps its item.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150484_ah, (int) (1))))
				&& isSameVariant((new Object() {
					// The reference input built below passes no explicit metadata, so
					// isSameVariant compares slot 0 against whatever metadata the two-argument
					// ItemStack constructor gives that stack.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150402_ci, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The product is built with the same two-argument form that the condition
					// passed to outputSlotTakes. The two stacks therefore agree on metadata, and
					// slot 1 keeps accepting this recipe's output on later calls.
					ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, (int) (1));
					// With a yield of 1 and a bound of under 64, the largest count this can write
					// is 63 + 1 = 64.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// The count bound covers all six alternatives below. They share the first constructor
		// argument and differ only in the third, 0 to 5.
		if (((new Object() {
			// The bound is for a yield of 5 per run. outputSlotTakes is evaluated before any slot
			// 0 test, so a slot 1 holding another item fails the whole condition without slot 0
			// ever being read.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) <= 64 - 5 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)))) && ((isSameVariant((new Object() {
			// The six alternatives are tried left to right and stop at the first match, so slot 0
			// is read between one and six times. For example, metadata 3 matches on the fourth
			// read, and metadata outside 0 to 5 matches none and leaves this recipe idle.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0))))
				|| (isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1))))
				|| (isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2))))
				|| (isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3))))
				|| (isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4))))
				|| (isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)))))) {
			{
				// One item is taken from slot 0 whichever of the six variants matched. The variant
				// is not carried into the product, which always has metadata 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The product is fixed at metadata 0, so a slot 1 holding the same item with
					// other metadata fails outputSlotTakes, and the recipe waits until that slot
					// is emptied.
					ItemStack _setstack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));
					// This recipe adds 5, and the bound is checked on the count before adding, so
					// it allows at most 64 - 5. For example, 59 + 5 = 64.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 5));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// The bound evaluates to 0, so getAmount must return 0. With slot 1 at 0, outputSlotTakes
		// also returns true through its count test, and its product check never decides the
		// outcome. For example, a slot 1 holding 1 of anything fails at 1 <= 0.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) <= 64 - 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Items.field_151025_P, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Items.field_151015_O, (int) (1)))) {
			{
				// Only one input item is taken while 64 are added to slot 1. A single item in slot
				// 0 thus becomes a full slot 1, and the recipe then stays idle until slot 1 is
				// emptied.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
					// This adds 64 per pass, so the bound lets it run only on an empty slot 1, which
					// it fills to 64.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 64));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// The bound is the ordinary +1 one, but the input must carry metadata 1. The same item
		// with metadata 0 or any other value is left in slot 0 untouched by this recipe.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Items.field_151156_bN, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151156_bN, (int) (1));
					// Only slot 1 receives this output. Slot 0 keeps any remaining metadata-1
					// items for the calls that follow.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Starting from an empty slot 1, counts go 0, 2, 4 and so on up to 64 over 32 runs, and
		// each run takes one item from slot 0.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) <= 64 - 2 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Items.field_151016_H, (int) (1))))
				&& isSameVariant((new Object() {
					// The reference stack has no explicit metadata, yet isSameVariant still
					// requires the slot 0 metadata to equal that stack's.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150424_aL, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					// This adds 2 per pass, so 62 becomes 64, and the bound stops it at 63.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 2));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// This is a plain one-for-one conversion: one slot 0 item is consumed and one is added to
		// slot 1, up to 64. Slot 0 must hold metadata 0 of the input, and other metadata is
		// ignored here.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150351_n, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Same one-for-one form as the previous recipe, with its own input at metadata 0 and its
		// own output.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150435_aG, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150435_aG, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// The input and the product share the first constructor argument and differ only in
		// metadata: 1 in slot 0 and 0 in slot 1. Because outputSlotTakes checks metadata, a slot 1
		// holding the metadata-1 form blocks this recipe.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is built from the same first argument that slot 0 was matched
					// against here, with third argument 0.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
					// The metadata-0 result written here is exactly the first recipe's input, but
					// this procedure writes slot 0 only through func_70298_a. That recipe sees the
					// result only if something else moves it into slot 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// This recipe and the next two share one input item and differ only in the required
		// metadata: 4, 11 and 14. Each metadata leads to its own output, and any other metadata of
		// that item matches none of them.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150426_aN, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150426_aN, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// The second of the three metadata-keyed recipes, taking metadata 11 of the shared input.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150368_y, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150368_y, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// This is the last recipe in the sequence. Control then falls through to the slot 1 check
		// whether or not any recipe above ran, so the chain can fire on calls where slot 0 is
		// empty.
		if (((new Object() {
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (1))) < 64 && outputSlotTakes(world, new BlockPos(x, y, z), new ItemStack(Blocks.field_150451_bX, (int) (1))))
				&& isSameVariant((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
		// Certain outputs in slot 1 trigger a chain of increasingly unlikely hazards
		if ((((((((new Object() {
			// This reads slot 1, not slot 0, and runs on every call whether or not a recipe fired
			// above. The five items it lists are the outputs of the first five recipes, so the
			// chain repeats on every call while one of them stays in slot 1.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
				|| (new Object() {
					// The five comparisons are joined with ||, so they stop at the first item that
					// matches. An unmatched slot 1 costs five slot reads and, because the && that
					// follows is then skipped, no Math.random() call.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)))
						.func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b())
				|| (new Object() {
					// This third comparison builds its stack with metadata 0, but only
					// func_77973_b is compared. The same item in slot 1 with any metadata
					// therefore qualifies here, unlike the metadata-0 test in its recipe's
					// outputSlotTakes.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1)))
						.func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b())
				|| (new Object() {
					// The fourth item checked is the product of the recipe that fills slot 1 to 64
					// at once. After one run of that recipe, the chain keeps qualifying on each
					// call until slot 1 is emptied.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b())
				|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()))
				&& (Math.random() <= 1)) {
			// Math.random() returns values in [0, 1), so the <= 1 roll above is always true. TNT
			// therefore spawns on every call that passes the slot 1 check.
			if (!world.field_72995_K) {
				// Construction happens only when world.field_72995_K is false. When it is true the
				// TNT step does nothing, but the nested rolls below still run and can still place
				// the block above.
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// The position is passed as the integer x, y, z with no 0.5 offset. The fourth
					// argument is a random value in [0, 360), and the fifth is 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					// func_72838_d is called only after the position is set, so the entity enters
					// the world already placed. Its return value is not checked.
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each nested level re-reads slot 1 and rolls again on its own. No step between levels
			// writes to this inventory, so only the roll decides. The combined odds per qualifying
			// call are: zombies 0.5, skeletons 0.5 × 0.4 = 0.2, block placement 0.2 × 0.2 = 0.04,
			// item drop 0.04 × 0.2 = 0.008.
			if ((((((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)))
							.func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b())
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)))
							.func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b())
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)))
							.func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b())
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()))
					&& (Math.random() <= 0.5)) {
				// Five zombies spawn here, one per block below, all at the same point. Each gets
				// its own random value from field_73012_v.
				if (!world.field_72995_K) {
					// Each of the five zombie blocks builds, positions and adds its own entity.
					// With the 0.5 roll, the expected number per qualifying call is 5 × 0.5 = 2.5.
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					// The five blocks are identical and independent of one another, so the wave
					// size changes only by adding or removing whole blocks.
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
				// This level is reached only after the 0.5 roll passed, and its 0.4 roll makes the
				// skeleton wave 0.2 per qualifying call overall.
				if ((((((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)))
								.func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)))
								.func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)))
								.func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()))
						&& (Math.random() <= 0.4)) {
					// Five skeletons spawn here, placed the same way as the zombies.
					if (!world.field_72995_K) {
						// The expected number of skeletons per qualifying call is 5 × 0.2 = 1.0.
						// Reaching this point also means five zombies were just spawned on the
						// same call, because the zombie blocks run before this level is tested.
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
					// This third roll of 0.2 comes on top of the previous two, giving 0.04 per
					// qualifying call.
					if ((((((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b())
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), (int) (1)))
									.func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b())
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), (int) (1)))
									.func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b())
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slot);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()))
							&& (Math.random() <= 0.2)) {
						// This sets the block at y + 1, directly above the inventory block. Unlike
						// the spawns, it is not guarded by world.field_72995_K, so it runs
						// whatever that flag holds.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
						// This is the last level: another 0.2 roll, giving 0.008 per qualifying
						// call overall.
						if ((((((((new Object() {
							// The block at y + 1 has already been set by this point in the call.
							// The item drop below, when it happens, is placed at the same x and z
							// one level up.
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)))
								.func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)))
										.func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b())
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)))
										.func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)).func_77973_b())
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)))
										.func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b())
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1))
										.func_77973_b()))
								&& (Math.random() <= 0.2)) {
							// This step is skipped when world.field_72995_K is true, while the
							// block placement one level up is not. On such a world this final
							// level can pass its roll and still add nothing.
							if (!world.field_72995_K) {
								// The dropped stack is one of the item the fourth recipe outputs,
								// spawned at the integer coordinates one block above.
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
										new ItemStack(Items.field_151025_P, (int) (1)));
								// The 10 is passed to func_174867_a as given. The dropped stack
								// holds one item, so each passing roll adds exactly one, for an
								// expected 0.008 per qualifying call.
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
		// Both parts must hold: func_77973_b results identical by == and func_77960_j values
		// equal. Counts are not compared, so a slot 0 stack of 40 matches a reference stack of 1.
		// Metadata 3 against a reference with metadata 0 fails even when the items are the same.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}

	/**
	 * Whether slot 1 of the block at pos is empty or already holds the product, so that a recipe
	 * only adds to the items there.
	 */
	private static boolean outputSlotTakes(World world, BlockPos pos, ItemStack product) {
		TileEntity inv = world.func_175625_s(pos);
		// Slot 1 is read directly rather than through getAmount. A block without a
		// TileEntityLockableLoot falls back to ItemStack.field_190927_a.
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		// The count test runs first, so an empty slot 1 accepts any product without comparing
		// items. If slot 1 holds 10 of the product's item at its metadata, the result is true. If
		// it holds 10 of anything else, the result is false, and the calling recipe neither
		// consumes nor writes. How full the slot is stays the caller's bound to check.
		return stack.func_190916_E() == 0 || isSameVariant(stack, product);
	}
}
