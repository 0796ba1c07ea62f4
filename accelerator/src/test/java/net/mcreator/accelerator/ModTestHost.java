/*
 * Loads the mod once, for the client side with its entity, renderer and particle init classes. It
 * also gives tests helpers to add a server player, to draw an entity through its registered
 * renderer and to count a level's entities of a class.
 */
package net.mcreator.accelerator;

import net.mcreator.accelerator.init.AcceleratorModEntities;
import net.mcreator.accelerator.init.AcceleratorModEntityRenderers;
import net.mcreator.accelerator.init.AcceleratorModParticles;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests, as Forge does on a client. */
public final class ModTestHost {
	/**
	 * Runs when ModTestHost is first used, so test classes touch LOADED before they read registry
	 * objects.
	 */
	public static final ModLoader.LoadedMod LOADED = ModLoader.load(AcceleratorMod.class, Dist.CLIENT, AcceleratorModEntities.class, AcceleratorModEntityRenderers.class,
			AcceleratorModParticles.class);

	private ModTestHost() {
	}

	public static ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static <T extends Entity> String render(EntityType<T> type, T entity) {
		// Builds a new renderer on each call from the provider registered for the type; nothing is
		// cached.
		EntityRenderer<T> renderer = LOADED.renderers().getProvider(type).create(new EntityRendererProvider.Context());
		return renderer.render(entity);
	}

	public static long count(ServerLevel level, Class<?> type) {
		// isInstance also counts subclasses of type.
		return level.getEntities().stream().filter(type::isInstance).count();
	}
}
