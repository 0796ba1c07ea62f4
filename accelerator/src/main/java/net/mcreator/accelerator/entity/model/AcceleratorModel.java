/*
 * Tells GeckoLib where the accelerator entity's animation, geometry and texture files live, all
 * under the accelerator namespace.
 */
package net.mcreator.accelerator.entity.model;

import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcceleratorModel extends GeoModel<AcceleratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcceleratorEntity entity) {
		return new ResourceLocation("accelerator", "animations/accelerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcceleratorEntity entity) {
		return new ResourceLocation("accelerator", "geo/accelerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcceleratorEntity entity) {
		// The texture is chosen per entity: a getTexture() result of name resolves to
		// accelerator:textures/entities/name.png, so the value must match a texture file name
		// without its extension.
		return new ResourceLocation("accelerator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
