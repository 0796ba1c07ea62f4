// Stand-in for Minecraft 1.20.1's Particle: position, motion and age; no movement here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.m_188501_() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	/** Ages by one; removed on the tick that finds it at its lifetime. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.m_107274_();
	}

	public abstract ParticleRenderType m_7556_();
}
