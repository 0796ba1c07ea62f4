/*
 * Sets an entity's vector, through m_20256_, from the gap between the entity's coordinates and
 * those of the Mob's m_5448_ result, plus a fixed lift on the middle axis.
 */
package net.mcreator.accelerator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AcceleratorDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis is 0.15 minus 0.05 of the same gap, so 0.10 of it: a gap of 10 gives 1.0, or
		// 1.15 on the middle axis after adding 0.15.
		entity.m_20256_(new Vec3(
				((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
						- ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15
						- ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05
						+ 0.15,
				((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
						- ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}
