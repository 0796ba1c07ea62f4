// Stand-in for Minecraft 1.20.1's MobEffect: what an effect does while active and when it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Applied on each tick for which m_6584_ answers true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect is applied on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Called when the effect is removed from the entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
