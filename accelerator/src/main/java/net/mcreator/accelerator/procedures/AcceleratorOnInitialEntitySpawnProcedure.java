/*
 * Writes 0 under the "Black Wings" persistent-data key of a non-null entity.
 */
package net.mcreator.accelerator.procedures;

import net.minecraft.world.entity.Entity;

public class AcceleratorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Black Wings", 0);
	}
}
