/*
 * Client-only particle. provider(spriteSet) wraps a sprite set in a provider, and the provider's
 * m_6966_ builds one particle per request from the given position and speeds plus that sprite set.
 * The constructor fixes everything about the particle. BlackWingParticleParticle repeats this code
 * and changes only two numbers.
 */
package net.mcreator.accelerator.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A particle of the Accelerator, drawn with the one sprite of its type.
 */
@OnlyIn(Dist.CLIENT)
public class AcceleratorsParticleParticle extends TextureSheetParticle {

	public static AcceleratorsParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AcceleratorsParticleParticleProvider(spriteSet);
	}

	public static class AcceleratorsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcceleratorsParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so every call makes the same kind of particle with the sprite set
		 * held since construction.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcceleratorsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcceleratorsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// This scales the value the superclass already set rather than replacing it, so the result
		// is twice what TextureSheetParticle chose; the Black Wing particle uses 3.
		this.f_107663_ *= 2F;
		// This is 20 here, against 40 in BlackWingParticleParticle.
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The three speed arguments are stored as given, with no scaling or randomness added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
