/*
 * Registers the mod's three sound events in a deferred registry under the accelerator namespace.
 */
package net.mcreator.accelerator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcceleratorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "accelerator");
	/**
	 * Each registry name equals the path of the sound's ResourceLocation, so accelerator.reflect
	 * becomes accelerator:accelerator.reflect. The supplier builds the SoundEvent only when the
	 * registry fires.
	 */
	public static final RegistryObject<SoundEvent> ACCELERATOR_REFLECT = REGISTRY.register("accelerator.reflect", () -> SoundEvent.m_262824_(new ResourceLocation("accelerator", "accelerator.reflect")));
	public static final RegistryObject<SoundEvent> ACCELERATOR_ELECTRICITY = REGISTRY.register("accelerator.electricity", () -> SoundEvent.m_262824_(new ResourceLocation("accelerator", "accelerator.electricity")));
	public static final RegistryObject<SoundEvent> ACCELERATOR_PUNCH = REGISTRY.register("accelerator.punch", () -> SoundEvent.m_262824_(new ResourceLocation("accelerator", "accelerator.punch")));
}
