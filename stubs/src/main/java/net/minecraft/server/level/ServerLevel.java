// Stand-in for Minecraft 1.20.1's ServerLevel: ticks its entities and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel() {
		super(false);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** Ticks each entity that is still in the level (discarding removes an entity from it at once). */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
	}
}
