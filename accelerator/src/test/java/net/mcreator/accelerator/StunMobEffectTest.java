/*
 * Checks the stun effect over its five ticks. Each tick, a stunned mob's look is turned toward a
 * point whose offset from its position plus its pre-tick look X and Z stays within the amplifier,
 * and the mob ends with one health less. A server player is instead sent each new rotation and
 * keeps full health.
 */
package net.mcreator.accelerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.accelerator.entity.PlasmaEntity;
import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

class StunMobEffectTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own server and
	 * level.
	 */
	private final ServerLevel level = server.overworld();

	StunMobEffectTest() {
		ModTestHost.LOADED.mod();
	}

	private PlasmaEntity addMob() {
		PlasmaEntity mob = AcceleratorModEntities.PLASMA.get().create(level);
		mob.m_6034_(100.5, 64, -40.5);
		level.m_7967_(mob);
		return mob;
	}

	private static void stun(LivingEntity entity, int amplifier) {
		// The effect lasts five ticks, so the five server ticks each test runs cover all of it.
		// The two falses are the ambient and visible flags.
		entity.m_7292_(new MobEffectInstance(AcceleratorModMobEffects.STUN.get(), 5, amplifier, false, false));
	}

	/**
	 * Ticks once and returns the offset (a, b) of the point looked at, on the entity's Y level, from
	 * its position plus (look x, look z) as it was before the tick.
	 */
	private double[] tickAndFindLookOffset(LivingEntity entity) {
		Vec3 before = entity.m_20154_();
		server.tickServer();
		Vec3 look = entity.m_20154_();
		// Follows the look ray from the eye down to the feet level. For example, with feet at 64,
		// eye at 65 and a vertical look component of -0.5, distance is 2, and the point reached
		// lies distance times the look's X and Z from the position. A level look makes the
		// division infinite.
		double distance = (entity.m_20186_() - entity.m_20188_()) / look.f_82480_;
		return new double[] { distance * look.f_82479_ - before.f_82479_, distance * look.f_82481_ - before.f_82481_ };
	}

	@Test
	void turnsAMobsLookEveryTickWithinTheAmplifierThenTakesOneHealth() {
		PlasmaEntity mob = addMob();
		stun(mob, 3);
		for (int i = 0; i < 5; i++) {
			double[] offset = tickAndFindLookOffset(mob);
			// The 0.001 slack absorbs rounding at the edge of the amplifier 3 range.
			assertTrue(Math.abs(offset[0]) <= 3.001 && Math.abs(offset[1]) <= 3.001, offset[0] + ", " + offset[1]);
		}
		assertFalse(mob.m_21023_(AcceleratorModMobEffects.STUN.get()));
		assertEquals(mob.m_21233_() - 1, mob.m_21223_());
	}

	@Test
	void amplifierZeroLooksExactlyAtItsPositionPlusLookXAndZ() {
		PlasmaEntity mob = addMob();
		stun(mob, 0);
		for (int i = 0; i < 5; i++) {
			double[] offset = tickAndFindLookOffset(mob);
			assertEquals(0, offset[0], 1e-3);
			assertEquals(0, offset[1], 1e-3);
		}
	}

	@Test
	void aServerPlayerIsSentItsNewRotationAndKeepsItsHealth() {
		ServerPlayer player = ModTestHost.addPlayer(level, 0.5, 64, 0.5);
		stun(player, 2);
		for (int i = 0; i < 5; i++) {
			server.tickServer();
			// One teleport is recorded per tick, so entry i belongs to tick i + 1 and must carry
			// the rotation the player has right after it.
			ServerGamePacketListenerImpl.Teleport sent = player.f_8906_.teleports.get(i);
			assertEquals(player.m_146908_(), sent.yaw());
			assertEquals(player.m_146909_(), sent.pitch());
		}
		assertEquals(5, player.f_8906_.teleports.size());
		assertFalse(player.m_21023_(AcceleratorModMobEffects.STUN.get()));
		assertEquals(player.m_21233_(), player.m_21223_());
	}
}
