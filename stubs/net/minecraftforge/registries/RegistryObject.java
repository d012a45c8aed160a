// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<Object, T> registry) {
	/**
	 * Gives null before registration, whereas Forge's throws.
	 */
	public T get() { return registry.get(getId); }
}
