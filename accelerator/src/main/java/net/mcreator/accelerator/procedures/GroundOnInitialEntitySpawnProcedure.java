/*
 * Queues a task with a delay of 60 through AcceleratorMod.queueServerWork that calls m_146870_ on
 * the entity.
 */
package net.mcreator.accelerator.procedures;

import net.mcreator.accelerator.AcceleratorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GroundOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AcceleratorMod.queueServerWork(60, () -> {
			// The level check runs when the queued task runs, not at spawn.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
