// Stand-in for Minecraft 1.20.1's MobEffects: the built-in effect the mod applies.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), f_19597_);
	}
}
