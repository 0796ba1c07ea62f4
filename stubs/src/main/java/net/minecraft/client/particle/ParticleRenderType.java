// Stand-in for Minecraft 1.20.1's ParticleRenderType.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** Opaque particles from the particle sheet. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
