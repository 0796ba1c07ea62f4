/*
 * On each call, turns the entity's EYES anchor toward a randomly jittered point and then
 * re-applies its current position. The jitter bound comes from the STUN effect's m_19564_ value.
 * Players and all other entities take separate branches, but both branches run the same steps.
 * Only a ServerPlayer also gets an m_9774_ call with its position and both angles.
 */
package net.mcreator.accelerator.procedures;

import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.mcreator.accelerator.init.AcceleratorModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// Players and ServerPlayers go to the else branch; everything else stays here.
		if (!(entity instanceof ServerPlayer) && !(entity instanceof Player)) {
			// Given the outer check, the entity is never a ServerPlayer here, so this test passes
			// for any LivingEntity, AcceleratorEntity included.
			if (entity instanceof LivingEntity && (!(entity instanceof ServerPlayer) || !(entity instanceof Player)
					|| !(entity instanceof AcceleratorEntity))) {
				// X and Z are the entity's coordinate plus its m_20154_ component plus
				// Mth.m_216263_ between -a and a. Here a is the STUN m_19564_ value, or 0 without
				// STUN, so a value of 2 gives bounds -2 and 2. The caller's y is used unchanged.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(entity.m_20185_() + entity.m_20154_().f_82479_
								+ Mth.m_216263_(RandomSource.m_216327_(),
										-1 * ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
														? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
														: 0),
										1 * ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
														? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
														: 0))),
						y,
						(entity.m_20189_() + entity.m_20154_().f_82481_
								+ Mth.m_216263_(RandomSource.m_216327_(),
										-1 * ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
														? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
														: 0),
										1 * ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
														? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
														: 0)))));
				// Re-applies the current coordinates through m_6021_ after the turn.
				entity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(),
							entity.m_146909_());
			}
		} else {
			// Same jittered target as above, built for players.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
					(entity.m_20185_() + entity.m_20154_().f_82479_
							+ Mth.m_216263_(RandomSource.m_216327_(),
									-1 * ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
													? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
													: 0),
									1 * ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
													? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
													: 0))),
					y,
					(entity.m_20189_() + entity.m_20154_().f_82481_
							+ Mth.m_216263_(RandomSource.m_216327_(),
									-1 * ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
													? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
													: 0),
									1 * ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(AcceleratorModMobEffects.STUN.get()))
													? _livEnt.m_21124_(AcceleratorModMobEffects.STUN.get()).m_19564_()
													: 0)))));
			entity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The m_9774_ call on f_8906_ sends the position and the m_146908_ and m_146909_
			// angles, only for a ServerPlayer.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(),
						entity.m_146909_());
		}
	}
}
