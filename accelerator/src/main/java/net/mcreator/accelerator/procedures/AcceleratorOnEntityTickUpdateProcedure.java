/*
 * Runs one tick of a mob's combat and upkeep, given the entity and the coordinates it stands at.
 * All of its state lives as numbers in the entity's persistent data: a regeneration counter, a
 * skill cooldown (attack_tick), the last random roll (skill_roll), a leap accumulator (tick), a
 * Black Wings level and its emit counter. While the mob has a living target that is still alive,
 * it counts the cooldown down, picks one of eight skills by random roll, builds toward a leap,
 * turns to face the target and may fire wing projectiles. On every tick it also deals with foreign
 * projectiles near itself. Much of the work is deferred through AcceleratorMod.queueServerWork,
 * and most of those closures use the x, y, z passed in for this tick, so delayed sounds and spawns
 * happen where the mob stood when the skill began.
 */
package net.mcreator.accelerator.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.accelerator.AcceleratorMod;
import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.mcreator.accelerator.entity.AcceleratorsReflectionRemainsEntity;
import net.mcreator.accelerator.entity.BlackWingEntity;
import net.mcreator.accelerator.entity.GustAttackEntity;
import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AcceleratorOnEntityTickUpdateProcedure {
	/**
	 * Returns at once on null. The steps run in a fixed order: regeneration, then target-driven
	 * combat, then projectile handling, then the two writes at the end. The target is fetched
	 * again through an instanceof Mob check each time it is needed, so an entity that is not a Mob
	 * skips all of the combat block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passive regeneration every 20 ticks, stronger while Black Wings is active
		if ((((entity.m_6084_()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1)))) {
			// The test is exact equality with 20, so the counter must step by exactly 1 and is
			// reset to 0 as soon as it fires; this branch heals one point per 20 counted ticks.
			if ((entity.getPersistentData().m_128459_("Black Wings")) == 0) {
				entity.getPersistentData().m_128347_("regeneration", ((entity.getPersistentData().m_128459_("regeneration")) + 1));
				if ((entity.getPersistentData().m_128459_("regeneration")) == 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					entity.getPersistentData().m_128347_("regeneration", 0);
				}
			} else if ((entity.getPersistentData().m_128459_("Black Wings")) > 0) {
				entity.getPersistentData().m_128347_("regeneration", ((entity.getPersistentData().m_128459_("regeneration")) + 1));
				// Same 20-tick cadence, but the heal is a random double from 1 to 10 cast to
				// float; e.g. a roll of 7.3 at health 40 gives 47.3.
				if ((entity.getPersistentData().m_128459_("regeneration")) == 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
					entity.getPersistentData().m_128347_("regeneration", 0);
				}
			}
		}
		// Combat needs a Mob whose target is a living entity that is still alive.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
				&& (((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity)
						&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_()))) {
			// attack_tick drops by 1 per tick while there is a target and can go below 0 before
			// the check. Each skill branch writes back its own cooldown: 30 for ground, 10 for the
			// dash attack, 30 for bloodflow, 40 for explosion, 60 for plasma, 30 for gust, 30 for
			// punch and 40 for electrocity.
			entity.getPersistentData().m_128347_("attack_tick", ((entity.getPersistentData().m_128459_("attack_tick")) - 1));
			// When the cooldown runs out, pick one of eight skills at random
			if (entity.getPersistentData().m_128459_("attack_tick") <= 0) {
				// The roll is stored so that every band test reads the same value. Math.random
				// gives a value in [0, 1), so exactly one of the eight bands, each 0.125 wide,
				// matches. E.g. 0.41 falls in [0.375, 0.5) and selects the explosion skill.
				entity.getPersistentData().m_128347_("skill_roll", Math.random());
				if (0 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.125) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.ground");
					// Applies the effect at amplifier 255 for 30 ticks, the same length as this
					// skill's cooldown, and only when the entity's level is not client-side; the
					// other skills follow the same pattern with their own lengths.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
					// After a delay of 15, plays the reflect sound and spawns a GROUND entity at
					// the captured coordinates, facing a random yaw from 0 to 360 degrees. The
					// spawn happens only on a ServerLevel.
					AcceleratorMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is played with a null player argument;
								// on the client it is played locally. The same two-way pattern
								// repeats for every sound in this file.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 2, 3);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 2,
										3, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AcceleratorModEntities.GROUND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					entity.getPersistentData().m_128347_("attack_tick", 30);
				} else if (0.125 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.25) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.attack");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					// The dash runs before the search, but the box below is centred on this tick's
					// x, y, z, not on wherever the dash leaves the entity.
					AcceleratorDashProcedure.execute(entity);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Collects every entity in a box that reaches 2 blocks out from x, y, z on
						// each axis (4 blocks across), nearest first. Only the entity that is the
						// current target is acted on, so the sort order does not change the
						// outcome.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_candidate -> _candidate.m_20238_(_center))).toList();
						for (Entity nearbyEntity : _entfound) {
							if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == nearbyEntity)) {
								// Damage is twice the attacker's attribute f_22281_ value, or 0
								// when the attacker lacks that attribute; e.g. a value of 7 deals
								// 14.
								nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (2 * ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
												? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 0.5f, 2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 0.5f,
												2, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 2, 3);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 2,
												3, false);
									}
								}
								// Adds a random velocity to the target: -2 to 2 on each horizontal
								// axis and 1 to 1.5 upward.
								nearbyEntity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
										Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
								// If the target is itself a Mob, it is given the attacker as its
								// own target.
								if (nearbyEntity instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
					entity.getPersistentData().m_128347_("attack_tick", 10);
				} else if (0.25 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.375) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.bloodflow");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
					AcceleratorDashProcedure.execute(entity);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_candidate -> _candidate.m_20238_(_center))).toList();
						for (Entity nearbyEntity : _entfound) {
							if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == nearbyEntity)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 1, 4);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 1, 4,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 3, 1,
												false);
									}
								}
								// Below a third of max health the target is killed outright, otherwise it loses half its max health
								AcceleratorMod.queueServerWork(5, () -> {
									// The health check runs 5 later, on the target's health at
									// that time. E.g. with max health 60: at 19 health it gets
									// 10000 particles, has its health set to 0 and is killed; at
									// 20 health, 20 is not below 20, so it gets 1000 particles and
									// takes 30 damage instead.
									if ((nearbyEntity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (nearbyEntity instanceof LivingEntity _livEnt
											? _livEnt.m_21233_()
											: -1) / 3) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123800_, nearbyEntity.m_20185_(), nearbyEntity.m_20186_(), nearbyEntity.m_20189_(), 10000, 1, 1, 1, 1);
										if (nearbyEntity instanceof LivingEntity _entity)
											_entity.m_21153_(0);
										nearbyEntity.m_6074_();
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123800_, nearbyEntity.m_20185_(), nearbyEntity.m_20186_(), nearbyEntity.m_20189_(), 1000, 1, 1, 1, 1);
										nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_),
												entity),
												((nearbyEntity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
														/ 2));
									}
								});
								if (nearbyEntity instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
					entity.getPersistentData().m_128347_("attack_tick", 30);
				} else if (0.375 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.5) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.explosion");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					// After 10, creates an explosion with the entity itself as the source, a
					// random power from 10 to 20 and interaction NONE. Unlike the other deferred
					// work, this reads the entity's position at that later time, not the captured
					// x, y, z.
					AcceleratorMod.queueServerWork(10, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254877_(entity,
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_),
											entity),
									null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) Mth.m_216263_(RandomSource.m_216327_(), 10, 20),
									false, Level.ExplosionInteraction.NONE);
					});
					entity.getPersistentData().m_128347_("attack_tick", 40);
				} else if (0.5 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.625) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.plasma");
					// Plasma has no delay: the sound and the PLASMA spawn happen this tick, and
					// the effect lasts 40 while the cooldown is 60.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.electricity")), SoundSource.NEUTRAL, 10, 5);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.electricity")), SoundSource.NEUTRAL, 10, 5,
									false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AcceleratorModEntities.PLASMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					entity.getPersistentData().m_128347_("attack_tick", 60);
				} else if (0.625 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.75) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.gust");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
					// After 10, fires one GustAttackEntity projectile from the entity as it stands
					// at that time.
					AcceleratorMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 3, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 3,
										2, false);
							}
						}
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds the projectile: it sets the shooter
							// as owner, base damage 5 and knockback 1, and marks it silent. The
							// caller then places it 0.1 below eye height and shoots it along the
							// look vector at speed 1 with no spread.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GustAttackEntity(AcceleratorModEntities.GUST_ATTACK.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							// Adding it to the level is the last step, so it enters the world
							// already placed and aimed.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
					entity.getPersistentData().m_128347_("attack_tick", 30);
				} else if (0.75 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") < 0.875) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.punch");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
					AcceleratorDashProcedure.execute(entity);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_candidate -> _candidate.m_20238_(_center))).toList();
						for (Entity nearbyEntity : _entfound) {
							if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == nearbyEntity)) {
								// The target is chosen now, but everything in this closure waits
								// 10 and works on the captured entity, so it is still hit if it
								// has left the box by then. Damage is four times the attribute
								// value, e.g. 7 gives 28.
								AcceleratorMod.queueServerWork(10, () -> {
									nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
											entity),
											(float) (4 * ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
													? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 2, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 2, 1,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 1, 3);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 1,
													3, false);
										}
									}
									// A stronger push than the dash attack: -3.5 to 3.5 on each
									// horizontal axis and 1.5 to 2.5 upward.
									nearbyEntity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -3.5, 3.5),
											Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.5), Mth.m_216263_(RandomSource.m_216327_(), -3.5, 3.5));
									if (nearbyEntity instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								});
							}
						}
					}
					entity.getPersistentData().m_128347_("attack_tick", 30);
				} else if (0.875 <= entity.getPersistentData().m_128459_("skill_roll") && entity.getPersistentData().m_128459_("skill_roll") <= 1) {
					if (entity instanceof AcceleratorEntity _accelerator)
						_accelerator.setAnimation("animation.accelerator.electrocity");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
					AcceleratorDashProcedure.execute(entity);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_candidate -> _candidate.m_20238_(_center))).toList();
						for (Entity nearbyEntity : _entfound) {
							if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == nearbyEntity)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 1, 4);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.punch")), SoundSource.NEUTRAL, 1, 4,
												false);
									}
								}
								// After 5, shows particles, deals a fifth of the target's max
								// health (e.g. 50 gives 10), applies STUN for 100 at amplifier
								// 255, and plays a sound.
								AcceleratorMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, nearbyEntity.m_20185_(), nearbyEntity.m_20186_(), nearbyEntity.m_20189_(), 5, 0.5, 0.5, 0.5,
												1);
									nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_),
											entity), ((nearbyEntity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5));
									if (nearbyEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AcceleratorModMobEffects.STUN.get(), 100, 255, false, false));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.electricity")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.electricity")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
									// Each of the 19 follow-ups is queued from inside this closure
									// with the same delay of 1, not with rising delays. Each one
									// repeats the particles, the STUN effect and the sound.
									for (int spark = 0; spark < 19; spark++) {
										AcceleratorMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175830_, nearbyEntity.m_20185_(), nearbyEntity.m_20186_(), nearbyEntity.m_20189_(), 5, 0.5, 0.5,
														0.5, 1);
											if (nearbyEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AcceleratorModMobEffects.STUN.get(), 100, 255, false, false));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.electricity")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.electricity")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										});
									}
								});
								if (nearbyEntity instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
					entity.getPersistentData().m_128347_("attack_tick", 40);
				}
			}
			// Every so often leap towards the target
			// Random steps of 1 to 10 (about 5.5 on average) make a leap roughly every 110
			// ticks, and never sooner than 60.
			entity.getPersistentData().m_128347_("tick", ((entity.getPersistentData().m_128459_("tick")) + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
			// Once the accumulator reaches 600 it is reset to 0 rather than reduced by 600, so any
			// overshoot is dropped.
			if ((entity.getPersistentData().m_128459_("tick")) >= 600) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 2, 3);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 2, 3, false);
					}
				}
				// Each axis is the gap to the target times 0.15 minus the same gap times 0.05,
				// i.e. a tenth of the gap, with 0.15 added upward. E.g. a target 20 blocks east
				// and 2 above gives a velocity of (2.0, 0.35, 0), which replaces the current one.
				entity.m_20256_(new Vec3(
						((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
								- ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
						((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15
								- ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
						((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
								- ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
				entity.getPersistentData().m_128347_("tick", 0);
			}
			// Turns the entity's eyes toward the target's x, y, z on every tick that a live target
			// exists, before any wing shots are fired.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			// Wing shots only happen while Black Wings is in (0, 1]. A value above 1 still gives
			// the stronger regeneration above but fires nothing here.
			if (((entity.getPersistentData().m_128459_("Black Wings")) > 0) && ((entity.getPersistentData().m_128459_("Black Wings")) <= 1)) {
				entity.getPersistentData().m_128347_("Black Wings Emit", ((entity.getPersistentData().m_128459_("Black Wings Emit")) + 1));
				if ((entity.getPersistentData().m_128459_("Black Wings Emit")) == 20) {
					// Fires two shots every 20 counted ticks. The first leaves along the look
					// direction set by the turn above. After each shot the yaw is forced to 180
					// and the pitch to 0, and these are copied into the previous, body and head
					// rotation fields so they all agree, so the second shot follows that fixed
					// heading. On the next tick the turn above points the entity back at the
					// target.
					for (int shot = 0; shot < 2; shot++) {
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BlackWingEntity(AcceleratorModEntities.BLACK_WING.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						entity.m_146922_(180);
						entity.m_146926_(0);
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					entity.getPersistentData().m_128347_("Black Wings Emit", 0);
				}
			}
		}
		// Reflect or remove foreign projectiles that come close
		{
			// Unlike the skill boxes, this box is centred on the entity's current position, 2
			// blocks out on each axis. It runs whether or not there is a target.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_candidate -> _candidate.m_20238_(_center))).toList();
			for (Entity nearbyEntity : _entfound) {
				// The mod's own three projectile types are excluded. Without that, a reflection or
				// wing shot fired from this entity's eye could be found in this box and handled
				// again on a later tick.
				if ((nearbyEntity instanceof Projectile && !(nearbyEntity instanceof AcceleratorsReflectionRemainsEntity)
						&& !(nearbyEntity instanceof GustAttackEntity) && !(nearbyEntity instanceof BlackWingEntity))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 3, 3);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accelerator:accelerator.reflect")), SoundSource.NEUTRAL, 3, 3, false);
						}
					}
					// With a target, the incoming projectile is removed and replaced by a
					// reflection projectile (damage 5, knockback 1) fired from this entity's eye
					// along its look direction. That direction was turned toward the target
					// earlier this tick only if the target is alive. Without a target, the
					// projectile is simply removed.
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (!nearbyEntity.m_9236_().m_5776_())
							nearbyEntity.m_146870_();
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AcceleratorsReflectionRemainsEntity(AcceleratorModEntities.ACCELERATORS_REFLECTION_REMAINS.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
							if (!nearbyEntity.m_9236_().m_5776_())
								nearbyEntity.m_146870_();
						}
					}
				} else if ((nearbyEntity instanceof Snowball && !(nearbyEntity instanceof AcceleratorsReflectionRemainsEntity) && !(nearbyEntity instanceof GustAttackEntity)
						&& !(nearbyEntity instanceof BlackWingEntity))) {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (!nearbyEntity.m_9236_().m_5776_())
							nearbyEntity.m_146870_();
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AcceleratorsReflectionRemainsEntity(AcceleratorModEntities.ACCELERATORS_REFLECTION_REMAINS.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
							if (!nearbyEntity.m_9236_().m_5776_())
								nearbyEntity.m_146870_();
						}
					}
				}
			}
		}
		// Both of these writes run on every call after everything above, whatever branch was
		// taken.
		if (entity instanceof Mob _entity)
			_entity.m_21557_(false);
		// Writes 200 on every call, so any countdown of this field between calls starts again from
		// 200.
		entity.f_19802_ = 200;
	}
}
