// Stand-in for Minecraft 1.20.1's Explosion: recorded on its level, it breaks and hurts nothing here.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, DamageSource damageSource, double x, double y, double z, float power, boolean fire, Level.ExplosionInteraction interaction) {
}
