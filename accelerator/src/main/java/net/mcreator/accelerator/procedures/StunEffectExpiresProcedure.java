/*
 * Lowers a living entity's m_21153_ value by one from its m_21223_ reading; null and non-living
 * entities are skipped.
 */
package net.mcreator.accelerator.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StunEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every ServerPlayer is a Player, so this fails only for a ServerPlayer; a reading of 20
		// becomes 19.
		if (entity instanceof LivingEntity && (!(entity instanceof Player) || !(entity instanceof ServerPlayer))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
