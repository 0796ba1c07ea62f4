/*
 * Client-only mapping of each registered entity type to the renderer that draws it. It runs when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.accelerator.init;

import net.mcreator.accelerator.client.renderer.AcceleratorRenderer;
import net.mcreator.accelerator.client.renderer.GroundRenderer;
import net.mcreator.accelerator.client.renderer.PlasmaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcceleratorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AcceleratorModEntities.ACCELERATOR.get(), AcceleratorRenderer::new);
		// The three MISC types share vanilla ThrownItemRenderer, while ACCELERATOR, PLASMA and
		// GROUND use their own renderer classes.
		event.registerEntityRenderer(AcceleratorModEntities.ACCELERATORS_REFLECTION_REMAINS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcceleratorModEntities.GUST_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcceleratorModEntities.PLASMA.get(), PlasmaRenderer::new);
		event.registerEntityRenderer(AcceleratorModEntities.GROUND.get(), GroundRenderer::new);
		event.registerEntityRenderer(AcceleratorModEntities.BLACK_WING.get(), ThrownItemRenderer::new);
	}
}
