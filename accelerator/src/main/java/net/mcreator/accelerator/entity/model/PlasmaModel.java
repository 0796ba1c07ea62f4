/*
 * Points GeckoLib at the plasma entity's fixed animation and geometry files, and at a texture
 * picked for each entity.
 */
package net.mcreator.accelerator.entity.model;

import net.mcreator.accelerator.entity.PlasmaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmaModel extends GeoModel<PlasmaEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlasmaEntity entity) {
		return new ResourceLocation("accelerator", "animations/plasma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaEntity entity) {
		return new ResourceLocation("accelerator", "geo/plasma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaEntity entity) {
		// Built from getTexture() on every call: for example, name becomes
		// textures/entities/name.png in the accelerator namespace.
		return new ResourceLocation("accelerator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
