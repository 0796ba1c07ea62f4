/*
 * Arrow-type projectile fired by the gust skill. Both overrides return a new stack of
 * Items.f_42402_ each call, and all motion and hits are AbstractArrow's.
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
 * The shot of the Accelerator's gust skill. Drawn by ThrownItemRenderer as the item it shows.
 */
public class GustAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; GUST_ATTACK supplies the type.
	 */
	public GustAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AcceleratorModEntities.GUST_ATTACK.get(), world);
	}

	/**
	 * AcceleratorEntityTest builds one directly through this constructor.
	 */
	public GustAttackEntity(EntityType<? extends GustAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42402_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42402_);
	}
}
