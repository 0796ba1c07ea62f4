// Stand-in for Minecraft 1.20.1's LivingEntity: health, attributes and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTime;
	private int tickCount;
	public float f_20884_;
	public float f_20886_;
	private float yBodyRot;
	private float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.getSupplier(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		this.attributes = new AttributeMap(attributes);
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** Sets the health, kept within 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Lowers the health by the amount and remembers a living attacker. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTime = tickCount;
		}
		// Unlike Minecraft, armour and the invulnerable time f_19802_ are not checked here, and
		// reaching 0 health does not run any death handling.
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_21153_(0);
		super.m_6074_();
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTime;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// An existing instance of the effect is replaced outright here, while Minecraft merges the
		// new one into it and keeps the higher amplifier or longer duration.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return effects;
	}

	@Override
	public void m_5618_(float yaw) {
		this.yBodyRot = yaw;
	}

	@Override
	public void m_5616_(float yaw) {
		this.yHeadRot = yaw;
	}

	/** The base tick also ticks the effects: applies each, counts it down and removes it at 0. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		tickCount++;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.getEffect();
			if (effect.m_6584_(instance.getDuration(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && effects.get(effect) == instance) {
				effects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
