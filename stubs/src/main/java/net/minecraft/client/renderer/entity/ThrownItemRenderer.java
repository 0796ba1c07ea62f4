// Stand-in for Minecraft 1.20.1's ThrownItemRenderer: draws a projectile as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public String render(T entity) {
		return "item " + entity.m_7846_().item().id();
	}
}
