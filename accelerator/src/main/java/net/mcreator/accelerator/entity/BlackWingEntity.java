/*
 * Arrow-type projectile that adds nothing to AbstractArrow. Both overrides build a fresh stack of
 * Items.f_42412_ on each call.
 */
package net.mcreator.accelerator.entity;

import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A shot the Accelerator fires while "Black Wings" is in (0, 1]. Drawn by ThrownItemRenderer as the item it shows.
 */
public class BlackWingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from BLACK_WING.
	 */
	public BlackWingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AcceleratorModEntities.BLACK_WING.get(), world);
	}

	/**
	 * This is the constructor the registered entity type calls.
	 */
	public BlackWingEntity(EntityType<? extends BlackWingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
