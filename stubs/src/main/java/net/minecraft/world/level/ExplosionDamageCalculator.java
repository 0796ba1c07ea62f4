// Stand-in for Minecraft 1.20.1's ExplosionDamageCalculator.
package net.minecraft.world.level;

public class ExplosionDamageCalculator {
}
