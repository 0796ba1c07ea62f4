/*
 * Holds the deferred registry for the mod's single mob effect, stun; its supplier creates the
 * StunMobEffect only when the registry fires.
 */
package net.mcreator.accelerator.init;

import net.mcreator.accelerator.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcceleratorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "accelerator");
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
