/*
 * Draws each GroundEntity with GeckoLib through one GroundModel, which turns the entity's synched
 * texture name into accelerator:textures/entities/<name>.png.
 */
package net.mcreator.accelerator.client.renderer;

import net.mcreator.accelerator.entity.GroundEntity;
import net.mcreator.accelerator.entity.model.GroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundRenderer extends GeoEntityRenderer<GroundEntity> {
	public GroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GroundModel());
	}
}
