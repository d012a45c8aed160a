// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<Object, T> registry, String namespace, Map<Object, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Registers at once, whereas Forge waits for the bus's registry event.
	 */
	public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
