/*
 * Client-side animated particle. The registered provider builds one GustParticle for each spawn
 * request and gives each the same SpriteSet. The particle keeps that set so that every tick, after
 * the parent's tick logic runs, it can pick a new frame from it.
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

@OnlyIn(Dist.CLIENT)
public class GustParticle extends TextureSheetParticle {

	/**
	 * Factory used at sprite-set registration; it wraps the given SpriteSet in a new provider.
	 */
	public static GustParticleProvider provider(SpriteSet spriteSet) {
		return new GustParticleProvider(spriteSet);
	}

	public static class GustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type argument and forwards the position, the speed and the shared
		 * sprite set to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Only the position goes to super. The three speed arguments are written into inherited fields
	 * afterwards, and a first sprite is chosen from the set before the first tick.
	 */
	protected GustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 10F;
		this.f_107225_ = 16;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The first frame argument cycles from 1 to 16 out of 16: a counter of 0 gives 1, 15 gives
		// 16, and 16 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 16 + 1, 16));
	}

}
