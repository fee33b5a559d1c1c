// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name, T value) {
		this.name = name;
		this.value = value;
	}

	/** Stand-in: an object that Forge itself registers. */
	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		return new RegistryObject<>(name, value);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
