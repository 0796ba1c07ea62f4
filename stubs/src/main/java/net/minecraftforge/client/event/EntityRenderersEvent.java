// Stand-in for Forge 47's EntityRenderersEvent: the client registers a renderer for each entity type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		/**
		 * Forge hands the provider to the game's renderer registry; this stub keeps it only in
		 * this event's map.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<T> type) {
			return (EntityRendererProvider<T>) providers.get(type);
		}
	}
}
