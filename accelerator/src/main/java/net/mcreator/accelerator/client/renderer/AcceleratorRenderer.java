/*
 * Draws each AcceleratorEntity with GeckoLib. A new AcceleratorModel is created for each renderer
 * and handed to GeoEntityRenderer.
 */
package net.mcreator.accelerator.client.renderer;

import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.mcreator.accelerator.entity.model.AcceleratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcceleratorRenderer extends GeoEntityRenderer<AcceleratorEntity> {
	public AcceleratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcceleratorModel());
	}
}
