/*
 * Checks that a summoned Ground lasts exactly sixty server ticks, and that the Plasma and Ground
 * renderers name their textures under the mod's namespace.
 */
package net.mcreator.accelerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.accelerator.entity.GroundEntity;
import net.mcreator.accelerator.entity.PlasmaEntity;
import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;

class SummonsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	SummonsTest() {
		ModTestHost.LOADED.mod();
	}

	@Test
	void aSpawnedGroundLeavesAfter60ServerTicks() {
		// The spawned entity is kept so it can be looked up in the level's entity list later.
		GroundEntity ground = AcceleratorModEntities.GROUND.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// Fifty-nine ticks leave the Ground in the level and the sixtieth removes it, so a shift
		// of one tick either way fails the test.
		for (int i = 0; i < 59; i++)
			server.tickServer();
		assertTrue(level.getEntities().contains(ground));
		server.tickServer();
		assertFalse(level.getEntities().contains(ground));
	}

	@Test
	void bothRenderersResolveTheirModelsResources() {
		PlasmaEntity plasma = AcceleratorModEntities.PLASMA.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		GroundEntity ground = AcceleratorModEntities.GROUND.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// These renderers return text of the form "texture namespace:path" instead of drawing.
		assertEquals("texture accelerator:textures/entities/plasma.png", ModTestHost.render(AcceleratorModEntities.PLASMA.get(), plasma));
		assertEquals("texture accelerator:textures/entities/ground.png", ModTestHost.render(AcceleratorModEntities.GROUND.get(), ground));
	}
}
