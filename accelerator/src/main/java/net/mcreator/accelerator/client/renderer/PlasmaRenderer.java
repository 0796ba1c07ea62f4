/*
 * Draws each PlasmaEntity with GeckoLib, through a PlasmaModel created once per renderer and
 * passed to GeoEntityRenderer.
 */
package net.mcreator.accelerator.client.renderer;

import net.mcreator.accelerator.entity.PlasmaEntity;
import net.mcreator.accelerator.entity.model.PlasmaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaRenderer extends GeoEntityRenderer<PlasmaEntity> {
	public PlasmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlasmaModel());
	}
}
