// Stand-in for Forge 47's mod loading: finds the mod in META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes for the side, and posts the loading events on the mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The loaded mod; on a client also what it registered for drawing. */
	public record LoadedMod(Object mod, IEventBus modEventBus, EntityRenderersEvent.RegisterRenderers renderers, RegisterParticleProvidersEvent particleProviders) {
	}

	public static LoadedMod load(Class<?> modClass, Dist dist, Class<?>... subscribers) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(readModsToml(modClass)).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + mod.value());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
		}
		IEventBus modBus = context.getModEventBus();
		// Registers only the classes passed in, whereas Forge finds every @Mod.EventBusSubscriber
		// class by scanning.
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null)
				throw new IllegalArgumentException(subscriber + " is not annotated @Mod.EventBusSubscriber");
			// Ignores the annotation's modid, which Forge uses to decide which mod a subscriber
			// belongs to.
			if (List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = null;
		RegisterParticleProvidersEvent particleProviders = null;
		if (dist == Dist.CLIENT) {
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		}
		return new LoadedMod(instance, modBus, renderers, particleProviders);
	}

	private static String readModsToml(Class<?> modClass) {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
