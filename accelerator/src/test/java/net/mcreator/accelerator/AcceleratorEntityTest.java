/*
 * Each test drives the Accelerator through whole server ticks and reads the results back from its
 * persistent data, its synched animation and the level's recorded sounds, particles and
 * explosions. Every test instance builds a new server and level and spawns the Accelerator at
 * block 0, 64, 0. Most tests then wait in tickUntilCast for one skill and count ticks from that
 * cast. The keys "attack_tick" and "tick" are written directly, either to hold skills back or to
 * force a leap.
 */
package net.mcreator.accelerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.mcreator.accelerator.entity.AcceleratorsReflectionRemainsEntity;
import net.mcreator.accelerator.entity.BlackWingEntity;
import net.mcreator.accelerator.entity.GroundEntity;
import net.mcreator.accelerator.entity.GustAttackEntity;
import net.mcreator.accelerator.entity.PlasmaEntity;
import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModMobEffects;
import net.mcreator.accelerator.init.AcceleratorModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The Accelerator on a server level, with a player 1 block away along x unless a test says otherwise. */
class AcceleratorEntityTest {
	/**
	 * Field initializers run before the constructor body, so the level exists when the Accelerator
	 * is spawned into it.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final AcceleratorEntity accelerator;
	private ServerPlayer player;

	AcceleratorEntityTest() {
		// This must come before the registry object is read on the next line.
		ModTestHost.LOADED.mod();
		accelerator = AcceleratorModEntities.ACCELERATOR.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private void addPlayer() {
		// At x 1.5 the target lies along +x of the Accelerator, which the leap test relies on.
		player = ModTestHost.addPlayer(level, 1.5, 64, 0.5);
	}

	private double data(String key) {
		return accelerator.getPersistentData().m_128459_(key);
	}

	private float attackDamage() {
		return (float) accelerator.m_21051_(Attributes.f_22281_).m_22135_();
	}

	/** Ticks, with the player at full health before each tick, until the skill is cast on a tick. */
	private void tickUntilCast(String skill) {
		// The loop stops after 20000 ticks, so a skill that never comes up fails the test instead
		// of hanging it.
		for (int i = 0; i < 20000; i++) {
			double cooldown = data("attack_tick");
			// Health is refilled before each tick so that earlier skills cannot kill the player
			// before the wanted one is cast.
			player.m_21153_(player.m_21233_());
			server.tickServer();
			// A cast needs both a rise in "attack_tick" and ANIMATION naming the skill, so an
			// animation left over from an earlier cast doesn't count as a new one.
			if (data("attack_tick") > cooldown && accelerator.m_20088_().m_135370_(AcceleratorEntity.ANIMATION).equals("animation.accelerator." + skill))
				return;
		}
		fail("the Accelerator never used " + skill);
	}

	/** Ticks until the player's health changes, at most the given ticks; returns the ticks taken. */
	private int ticksUntilHurt(int most) {
		// Counting starts at 1, so a return of 9 means the ninth tick after the call was the first
		// with a different health.
		float health = player.m_21223_();
		for (int i = 1; i <= most; i++) {
			server.tickServer();
			if (player.m_21223_() != health)
				return i;
		}
		return fail("the player was not hurt");
	}

	@Test
	void targetsTheNearestPlayerThenWhoeverHurtsIt() {
		addPlayer();
		// At x 30 this player is farther away, so the first player stays the nearest.
		ServerPlayer attacker = ModTestHost.addPlayer(level, 30, 64, 0.5);
		server.tickServer();
		assertSame(player, accelerator.m_5448_());
		// One point of damage from a source of type DamageTypes.f_268566_ with attacker as its
		// cause.
		accelerator.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker), 1);
		server.tickServer();
		assertSame(attacker, accelerator.m_5448_());
	}

	@Test
	void groundSummonsAGroundOnTheFifteenthTickOfTheCast() {
		addPlayer();
		tickUntilCast("ground");
		// The cast was tick 1, so ticks 2 to 14 must leave no Ground and the 15th must add exactly
		// one.
		for (int tick = 2; tick < 15; tick++) {
			server.tickServer();
			assertEquals(0, ModTestHost.count(level, GroundEntity.class), "tick " + tick);
		}
		server.tickServer();
		assertEquals(1, ModTestHost.count(level, GroundEntity.class));
	}

	@Test
	void attackHurtsTheTargetByTwiceTheAttackDamageAtOnce() {
		addPlayer();
		tickUntilCast("attack");
		// Checked on the cast tick itself; with attack value 3 and 20 max health this is 20 − 6 =
		// 14.
		assertEquals(player.m_21233_() - 2 * attackDamage(), player.m_21223_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == AcceleratorModSounds.ACCELERATOR_PUNCH.get()));
	}

	@Test
	void punchHurtsTheTargetByFourTimesTheAttackDamageLater() {
		addPlayer();
		tickUntilCast("punch");
		// Nothing lands on the cast tick. The first change comes exactly 9 ticks later and takes 4
		// × 3 = 12.
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(9, ticksUntilHurt(20));
		assertEquals(player.m_21233_() - 4 * attackDamage(), player.m_21223_());
	}

	@Test
	void bloodflowTakesHalfTheMaxHealthAndKillsBelowAThird() {
		addPlayer();
		tickUntilCast("bloodflow");
		ticksUntilHurt(5);
		// Half of max health is left, for example 10 of 20, and the newest particle burst has a
		// count of 1000.
		assertEquals(player.m_21233_() / 2, player.m_21223_());
		assertEquals(1000, level.particles.get(level.particles.size() - 1).count());

		tickUntilCast("bloodflow");
		// This is set after the cast because tickUntilCast refills health before every tick. Just
		// under a third, about 6.57 of 20, makes the hit a kill, and the kill is marked by a burst
		// of 10000.
		player.m_21153_(player.m_21233_() / 3 - 0.1f);
		ticksUntilHurt(5);
		assertFalse(player.m_6084_());
		assertEquals(10000, level.particles.get(level.particles.size() - 1).count());
	}

	@Test
	void explosionGoesOffWithPowerTenToTwentyAndBreaksNoBlocks() {
		addPlayer();
		tickUntilCast("explosion");
		// The explosion can come a few ticks after the cast, so at most 10 more ticks are waited.
		for (int i = 0; i < 10 && level.explosions.isEmpty(); i++)
			server.tickServer();
		Explosion explosion = level.explosions.get(0);
		assertSame(accelerator, explosion.source());
		// The check accepts any power from 10 up to but not including 20.
		assertTrue(explosion.power() >= 10 && explosion.power() < 20, "power " + explosion.power());
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction());
	}

	@Test
	void plasmaSummonsAPlasmaThatStays() {
		addPlayer();
		tickUntilCast("plasma");
		assertEquals(1, ModTestHost.count(level, PlasmaEntity.class));
		// A high "attack_tick" blocks further casts, so a second Plasma can't explain the count
		// during the next 100 ticks.
		accelerator.getPersistentData().m_128347_("attack_tick", 1000);
		for (int i = 0; i < 100; i++)
			server.tickServer();
		assertEquals(1, ModTestHost.count(level, PlasmaEntity.class));
	}

	@Test
	void gustFiresAGustAttackAlongItsLook() {
		addPlayer();
		tickUntilCast("gust");
		for (int i = 0; i < 10 && ModTestHost.count(level, GustAttackEntity.class) == 0; i++)
			server.tickServer();
		GustAttackEntity gust = (GustAttackEntity) level.getEntities().stream().filter(GustAttackEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(accelerator, gust.getOwner());
		assertEquals(5, gust.getBaseDamage());
		Vec3 look = accelerator.m_20154_();
		// The shot's motion must equal the vector in look, within a squared distance of 1e-9.
		assertEquals(0, gust.getDeltaMovement().distanceToSqr(look), 1e-9);
	}

	@Test
	void electrocitySparksHurtsAFifthAndStuns() {
		addPlayer();
		tickUntilCast("electrocity");
		ticksUntilHurt(5);
		// Four fifths are left, for example 16 of 20.
		assertEquals(player.m_21233_() * 4 / 5, player.m_21223_());
		server.tickServer();
		// One tick later exactly 20 particles of ParticleTypes.f_175830_ are recorded, and only
		// the player, not the caster, carries Stun.
		assertEquals(20, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_175830_).count());
		assertTrue(player.m_21023_(AcceleratorModMobEffects.STUN.get()));
		assertFalse(accelerator.m_21023_(AcceleratorModMobEffects.STUN.get()));
	}

	@Test
	void leapsAtTheTargetWhenTheLeapCounterReaches600() {
		addPlayer();
		server.tickServer();
		// A high "attack_tick" keeps every skill from firing, and "tick" at 599 makes this tick
		// the 600th, which leaps and resets the counter to 0.
		accelerator.getPersistentData().m_128347_("attack_tick", 100);
		accelerator.getPersistentData().m_128347_("tick", 599);
		server.tickServer();
		assertEquals(0, data("tick"));
		// A leap toward a target along +x gives 0.1 along x, 0.15 up and nothing along z.
		assertEquals(0, accelerator.getDeltaMovement().distanceToSqr(new Vec3(0.1, 0.15, 0)), 1e-9);
	}

	@Test
	void healsOneEvery20TicksAndOneToTenWithBlackWings() {
		// 100 is well below the 300 maximum, so heals can be seen: 19 ticks change nothing and the
		// 20th adds exactly 1.
		accelerator.m_21153_(100);
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertEquals(100, accelerator.m_21223_());
		server.tickServer();
		assertEquals(101, accelerator.m_21223_());

		accelerator.getPersistentData().m_128347_("Black Wings", 2);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		// With "Black Wings" at 2 the next 20 ticks must heal 1 to 9 more; the check accepts 102
		// up to but not including 111.
		assertTrue(accelerator.m_21223_() >= 102 && accelerator.m_21223_() < 111, "health " + accelerator.m_21223_());
	}

	@Test
	void firesTwoBlackWingShotsEvery20TicksOnlyWhileBlackWingsIsAtMostOne() {
		addPlayer();
		// No skills, so that the player lives and stays the target.
		accelerator.getPersistentData().m_128347_("attack_tick", 10000);
		// At 2, no Black Wing shots appear in 40 ticks.
		accelerator.getPersistentData().m_128347_("Black Wings", 2);
		for (int i = 0; i < 40; i++)
			server.tickServer();
		assertEquals(0, ModTestHost.count(level, BlackWingEntity.class));

		// At 0.5, the first pair of shots appears on the 20th tick after the change, not the 19th.
		accelerator.getPersistentData().m_128347_("Black Wings", 0.5);
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertEquals(0, ModTestHost.count(level, BlackWingEntity.class));
		server.tickServer();
		assertEquals(2, ModTestHost.count(level, BlackWingEntity.class));
	}

	@Test
	void reflectsAForeignProjectileWithATargetAndOnlyRemovesItWithout() {
		addPlayer();
		server.tickServer();
		Snowball snowball = throwSnowball();
		// A GustAttackEntity with no owner, placed 1 block the other way; it must survive while
		// the Snowball is removed.
		GustAttackEntity own = new GustAttackEntity(AcceleratorModEntities.GUST_ATTACK.get(), level);
		own.m_6034_(accelerator.m_20185_() - 1, accelerator.m_20186_() + 1, accelerator.m_20189_());
		level.m_7967_(own);
		server.tickServer();
		assertTrue(snowball.isRemoved());
		assertFalse(own.isRemoved());
		List<?> remains = level.getEntities().stream().filter(AcceleratorsReflectionRemainsEntity.class::isInstance).toList();
		assertEquals(1, remains.size());
		// The single reflected shot belongs to the Accelerator.
		assertSame(accelerator, ((AcceleratorsReflectionRemainsEntity) remains.get(0)).getOwner());

		// With no target and the player removed, the second snowball is still removed, but no new
		// remains appear and the count stays at 1.
		accelerator.m_6710_(null);
		player.m_146870_();
		Snowball second = throwSnowball();
		server.tickServer();
		assertTrue(second.isRemoved());
		assertEquals(1, ModTestHost.count(level, AcceleratorsReflectionRemainsEntity.class));
	}

	private Snowball throwSnowball() {
		// Thrown by the player, so the Accelerator sees it as a foreign projectile.
		Snowball snowball = new Snowball(level, player);
		snowball.m_6034_(accelerator.m_20185_() + 1, accelerator.m_20186_() + 1, accelerator.m_20189_());
		level.m_7967_(snowball);
		return snowball;
	}

	@Test
	void itsControllerPlaysTheAnimationLastSet() {
		// render returns a text trace. While ANIMATION is still "empty", it must not report
		// anything playing.
		String idle = ModTestHost.render(AcceleratorModEntities.ACCELERATOR.get(), accelerator);
		assertFalse(idle.contains("playing"), idle);
		// Each of the eight skill names is set directly and must be the last thing the render
		// reports as playing.
		for (String skill : List.of("ground", "attack", "bloodflow", "explosion", "plasma", "gust", "punch", "electrocity")) {
			accelerator.setAnimation("animation.accelerator." + skill);
			assertTrue(ModTestHost.render(AcceleratorModEntities.ACCELERATOR.get(), accelerator).endsWith("playing animation.accelerator." + skill));
		}
	}
}
