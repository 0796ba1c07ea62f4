/*
 * Checks two things once the mod is loaded through ModTestHost. First, each init holder's registry
 * objects sit under the accelerator namespace in the matching Forge registry, in exact counts, and
 * three entity types have spawn placements. Second, AcceleratorMod.queueServerWork runs a task
 * once after the given number of server ticks, and work queued from inside a task waits for a
 * later tick.
 */
package net.mcreator.accelerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModMobEffects;
import net.mcreator.accelerator.init.AcceleratorModParticleTypes;
import net.mcreator.accelerator.init.AcceleratorModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AcceleratorModTest {
	@BeforeAll
	static void loadMod() {
		// Touching LOADED runs ModTestHost's static initializer, so the mod is loaded before any
		// test here reads a registry object.
		assertNotNull(ModTestHost.LOADED.mod());
	}

	@Test
	void loadingTheModFillsEveryRegistryUnderItsId() throws Exception {
		assertRegistered(AcceleratorModEntities.class, ForgeRegistries.ENTITY_TYPES, 6);
		assertRegistered(AcceleratorModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(AcceleratorModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 3);
		assertRegistered(AcceleratorModSounds.class, ForgeRegistries.SOUND_EVENTS, 3);
		// Common setup ran the three init() calls.
		assertNotNull(SpawnPlacements.get(AcceleratorModEntities.ACCELERATOR.get()));
		assertNotNull(SpawnPlacements.get(AcceleratorModEntities.PLASMA.get()));
		assertNotNull(SpawnPlacements.get(AcceleratorModEntities.GROUND.get()));
	}

	/**
	 * Counts the public fields of holder whose value is a RegistryObject. Every public field must
	 * be static, because get(null) on an instance field throws NullPointerException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertRegistered(Class<?> holder, IForgeRegistry registry, int expected) throws Exception {
		int found = 0;
		for (var field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("accelerator", object.getId().getNamespace());
				// The registry lookup by id must return the very object that the RegistryObject
				// resolves to.
				assertSame(object.get(), registry.getValue(object.getId()));
				found++;
			}
		}
		assertEquals(expected, found);
		// The holder also needs a public REGISTRY field declared as DeferredRegister, or getField
		// throws NoSuchFieldException. That field is not a RegistryObject, so it adds nothing to
		// found.
		assertEquals(DeferredRegister.class, holder.getField("REGISTRY").getType());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndOnlyOnce() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> runs = new ArrayList<>();
		AcceleratorMod.queueServerWork(3, () -> runs.add(server.getTickCount()));
		// A START-phase event posted by hand must not shorten the wait. With a delay of 3, the
		// task runs during the third tickServer, when getTickCount reads 3, and the fourth tick
		// adds nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(), runs);
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(3), runs);
	}

	@Test
	void workQueuedFromWorkWaitsForALaterTick() {
		MinecraftServer server = new MinecraftServer();
		List<String> runs = new ArrayList<>();
		AcceleratorMod.queueServerWork(1, () -> {
			runs.add("outer " + server.getTickCount());
			for (int i = 0; i < 3; i++)
				AcceleratorMod.queueServerWork(1, () -> runs.add("inner " + server.getTickCount()));
		});
		// With delay 1, the outer task runs in tick 1. The three tasks it queues then, also with
		// delay 1, run in tick 2 rather than in the same pass, and tick 3 runs none.
		server.tickServer();
		assertEquals(List.of("outer 1"), runs);
		server.tickServer();
		server.tickServer();
		assertEquals(List.of("outer 1", "inner 2", "inner 2", "inner 2"), runs);
	}
}
