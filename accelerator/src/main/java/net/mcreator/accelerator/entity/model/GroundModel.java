/*
 * Points GeckoLib at the accelerator resources for ground: one fixed animation file and one fixed
 * geometry file shared by every entity, and a texture chosen per entity.
 */
package net.mcreator.accelerator.entity.model;

import net.mcreator.accelerator.entity.GroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for ground; the texture path is rebuilt per call from the entity.
 */
public class GroundModel extends GeoModel<GroundEntity> {

	@Override
	public ResourceLocation getAnimationResource(GroundEntity entity) {
		return new ResourceLocation("accelerator", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundEntity entity) {
		return new ResourceLocation("accelerator", "geo/ground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundEntity entity) {
		// A texture name of stone resolves to accelerator:textures/entities/stone.png.
		return new ResourceLocation("accelerator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
