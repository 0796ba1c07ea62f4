// Stand-in for Forge 47's IForgeRegistry: values by their registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value under the key, null when absent. */
	V getValue(ResourceLocation key);

	/** The key of the value, null when it is not registered. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
