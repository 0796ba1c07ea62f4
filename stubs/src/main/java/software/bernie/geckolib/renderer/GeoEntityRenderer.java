// Stand-in for GeckoLib 4's GeoEntityRenderer: no drawing; each render loads the model's three resources
// (failing when one is missing), runs the controllers and checks that each animation is in the file.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Draws nothing and returns a text summary of texture and animations, unlike GeckoLib 4, whose
	 * render takes pose and buffer arguments and returns nothing.
	 */
	@Override
	public String render(T entity) {
		ResourceManager.require(model.getModelResource(entity));
		ResourceLocation texture = model.getTextureResource(entity);
		ResourceManager.require(texture);
		ResourceLocation animationFile = model.getAnimationResource(entity);
		JsonObject animations = ResourceManager.readJson(animationFile).getAsJsonObject("animations");
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManager().getAnimationControllers()) {
			controller.process();
			if (controller.getCurrentRawAnimation() == null)
				continue;
			for (String name : controller.getCurrentRawAnimation().getAnimationNames()) {
				if (animations == null || !animations.has(name))
					throw new IllegalStateException("Animation " + name + " is not in " + animationFile);
				playing.add(name);
			}
		}
		return "texture " + texture + (playing.isEmpty() ? "" : ", playing " + String.join(", ", playing));
	}
}
