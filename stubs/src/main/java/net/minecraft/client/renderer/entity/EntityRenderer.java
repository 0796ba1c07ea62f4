// Stand-in for Minecraft 1.20.1's EntityRenderer: no drawing here; render says what would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract String render(T entity);
}
