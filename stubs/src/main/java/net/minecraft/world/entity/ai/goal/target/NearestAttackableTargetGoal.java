// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: while the mob has no live target, it takes the
// nearest living entity of the class within its follow range (no line of sight here, so mustSee is not used).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return false;
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		Vec3 position = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		found = mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(range),
				e -> e != mob && e.m_6084_() && e.m_20238_(position) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(position))).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.m_6710_(found);
	}
}
