// Stand-in for Minecraft 1.20.1's Entity: position, rotation, motion, persistent data and its level; no physics.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final int id = NEXT_ID.getAndIncrement();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	/** Invulnerable time, in ticks. */
	public int f_19802_;
	private Vec3 motion = Vec3.ZERO;
	private boolean removed;
	private boolean silent;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	/** Defines the entity's synched data. */
	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Eye height: 85% of the type's height. */
	public double m_20188_() {
		return y + type.getHeight() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double m_20238_(Vec3 point) {
		return new Vec3(x, y, z).distanceToSqr(point);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yaw) {
		this.yRot = yaw;
	}

	public void m_146926_(float pitch) {
		this.xRot = pitch;
	}

	/** Sets the body yaw; only living entities have one. */
	public void m_5618_(float yaw) {
	}

	/** Sets the head yaw; only living entities have one. */
	public void m_5616_(float yaw) {
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Turns the entity so that the anchor looks at the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, horizontal))));
		m_146922_(Mth.wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** Adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		this.motion = motion.add(x, y, z);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_6074_() {
		m_146870_();
	}

	/** Plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** The base tick. */
	public void m_6075_() {
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
