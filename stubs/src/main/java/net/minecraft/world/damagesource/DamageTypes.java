// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the damage types the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** A mob's melee attack. */
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("mob_attack"));
	/** Magic. */
	public static final ResourceKey<DamageType> f_268565_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic"));

	/** The damage type registry that every level starts with. */
	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>();
		registry.register(f_268566_, new DamageType("mob"));
		registry.register(f_268565_, new DamageType("magic"));
		return registry;
	}
}
