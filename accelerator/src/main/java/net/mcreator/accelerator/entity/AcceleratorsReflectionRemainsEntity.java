/*
 * Arrow-type projectile with no behaviour of its own. Flight and hits come from AbstractArrow, and
 * both overrides return a new stack of Items.f_42452_ on every call, which is what gets drawn.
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
 * The shot the Accelerator answers a foreign projectile with. Drawn by ThrownItemRenderer as the item it shows.
 */
public class AcceleratorsReflectionRemainsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; the type comes from the registry object.
	 */
	public AcceleratorsReflectionRemainsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AcceleratorModEntities.ACCELERATORS_REFLECTION_REMAINS.get(), world);
	}

	/**
	 * Used when the entity type itself creates the entity.
	 */
	public AcceleratorsReflectionRemainsEntity(EntityType<? extends AcceleratorsReflectionRemainsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
