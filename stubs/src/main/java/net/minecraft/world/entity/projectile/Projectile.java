// Stand-in for Minecraft 1.20.1's Projectile: an owner and a shot along a direction (no flight here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along the normalised direction times the speed; spread is left out. */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		m_20256_(new Vec3(x, y, z).normalize().scale(speed));
	}
}
