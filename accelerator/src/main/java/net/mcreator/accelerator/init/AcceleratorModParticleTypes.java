/*
 * Registers three simple particle types under the accelerator namespace; their client providers
 * are attached in AcceleratorModParticles.
 */
package net.mcreator.accelerator.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcceleratorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "accelerator");
	/**
	 * The boolean is vanilla's limiter override. It is true here and for BLACK_WING_PARTICLE but
	 * false for GUST, so only gust particles stay under the client's normal spawn limits.
	 */
	public static final RegistryObject<SimpleParticleType> ACCELERATORS_PARTICLE = REGISTRY.register("accelerators_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GUST = REGISTRY.register("gust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_WING_PARTICLE = REGISTRY.register("black_wing_particle", () -> new SimpleParticleType(true));
}
