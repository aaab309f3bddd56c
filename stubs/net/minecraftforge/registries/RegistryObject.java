// Stand-in for Forge's registry entry reference.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks the id up on every get(), unlike Forge's class, which caches its value.
 */
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(getId), () -> getId + " is not registered");
	}
}
