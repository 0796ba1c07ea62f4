/*
 * GeckoLib monster summoned by the Accelerator's ground skill. Its synched texture name defaults
 * to "ground", and it adds no goals and no tick hook. Unlike PlasmaEntity it overrides the spawn
 * hook and runs GroundOnInitialEntitySpawnProcedure with the level as well as itself.
 */
package net.mcreator.accelerator.entity;

import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.procedures.GroundOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A summon of the Accelerator's ground skill; it leaves 60 server ticks after it is spawned.
 */
public class GroundEntity extends Monster implements GeoEntity {
	/**
	 * Registered against GroundEntity with the default "ground", so GroundModel resolves
	 * accelerator:textures/entities/ground.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GroundEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type comes from GROUND.
	 */
	public GroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcceleratorModEntities.GROUND.get(), world);
	}

	public GroundEntity(EntityType<GroundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "ground");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This procedure, unlike the Accelerator's, also gets the level accessor. It runs after
		// the superclass, and the group data it returns is left as it is.
		GroundOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Same placement rule as the Accelerator: on ground, against MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(AcceleratorModEntities.GROUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 10, 0.3, 3 and 16 match PlasmaEntity. The first and last are far below the
		// Accelerator's 300 and 64, while the attack value 3 is the same.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/** It has no animations of its own. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
