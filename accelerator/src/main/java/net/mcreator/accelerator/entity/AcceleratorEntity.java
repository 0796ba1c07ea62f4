/*
 * Two procedures drive the mob. AcceleratorOnInitialEntitySpawnProcedure runs once from the spawn
 * hook, after the superclass has set the mob up, and AcceleratorOnEntityTickUpdateProcedure runs
 * after every superclass m_6075_, given the entity and values read from it. Skills pick what
 * clients show by calling setAnimation; the only GeckoLib controller reads that string back and
 * plays it, or stops on "empty". Because of the two target goals, whoever hurts the mob is chased
 * ahead of the nearest player.
 */
package net.mcreator.accelerator.entity;

import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.procedures.AcceleratorOnEntityTickUpdateProcedure;
import net.mcreator.accelerator.procedures.AcceleratorOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Accelerator: a hostile GeckoLib mob whose skills run from its tick procedure. The texture
 * name and the animation last set by a skill are synched entity data.
 */
public class AcceleratorEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors use the string serializer and are registered against this class; m_8097_
	 * gives them their defaults.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AcceleratorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AcceleratorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This is the spawn-packet constructor; it ignores the packet and takes the type from the
	 * registry object.
	 */
	public AcceleratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcceleratorModEntities.ACCELERATOR.get(), world);
	}

	public AcceleratorEntity(EntityType<AcceleratorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "accelerator");
		// procedurePredicate treats "empty" as nothing to play, so a new Accelerator starts with
		// no animation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number is higher priority, so retaliation comes before picking the nearest
		// player; AcceleratorEntityTest checks this switch.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass has finished spawn setup, and the superclass's
		// group data is passed back unchanged.
		AcceleratorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs on every call, after the superclass's own update.
		AcceleratorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns on ground against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AcceleratorModEntities.ACCELERATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 300, 0.3, 3 and 64. The test reads f_22281_ as attack damage, so with 3
		// the attack skill takes 6 and the punch takes 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/** Plays the animation last set, nothing while it is "empty". */
	private PlayState procedurePredicate(AnimationState<AcceleratorEntity> state) {
		// Read from synched data, so a client plays what the server-side skills set.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		// The request is rebuilt from the current name on each evaluation, so a new ANIMATION
		// value takes effect on the next one.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
