// Stand-in for Minecraft 1.20.1's DamageSource: a damage type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageType type() {
		return type.value();
	}

	public Entity getEntity() {
		return entity;
	}
}
