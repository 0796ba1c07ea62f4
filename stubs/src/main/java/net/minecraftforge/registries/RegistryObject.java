// Stand-in for Forge 47's RegistryObject: resolves once its registry has been filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void resolve(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered value; throws before the registry has been filled. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
