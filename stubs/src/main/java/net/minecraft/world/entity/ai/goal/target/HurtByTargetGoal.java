// Stand-in for Minecraft 1.20.1's HurtByTargetGoal: the mob targets whoever hurt it last.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private int usedTimestamp = -1;

	/**
	 * Ignores ignoreDamageFrom, unlike Minecraft, which skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker.m_6084_() && mob.getLastHurtByMobTimestamp() != usedTimestamp;
	}

	@Override
	public void start() {
		usedTimestamp = mob.getLastHurtByMobTimestamp();
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
