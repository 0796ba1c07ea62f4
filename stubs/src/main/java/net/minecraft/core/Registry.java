// Stand-in for Minecraft 1.20.1's Registry: values kept by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	/** The holder of the value under this key; throws when there is none. */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Direct<>(value);
	}
}
