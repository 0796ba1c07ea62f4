// Stand-in for Minecraft 1.20.1's Player, with a player's plain default attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		// Omits attack speed, luck and armor, unlike Minecraft's players.
		super(EntityType.PLAYER, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22281_, 1).m_22265_());
	}
}
