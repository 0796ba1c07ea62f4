// Stand-in for Minecraft 1.20.1's ParticleTypes: the two built-in particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123800_ = register("damage_indicator", new SimpleParticleType(true));
	public static final SimpleParticleType f_175830_ = register("electric_spark", new SimpleParticleType(true));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
