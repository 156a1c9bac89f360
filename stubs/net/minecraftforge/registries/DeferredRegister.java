// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final Map<T, ResourceLocation> registry;
	private final String modid;
	private final Map<String, Supplier<T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	private DeferredRegister(Map<T, ResourceLocation> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public Supplier<T> register(String name, Supplier<T> supplier) {
		// Overwrites a duplicate name, where Forge throws.
		suppliers.put(name, supplier);
		// Gives null before registration, where Forge throws.
		return () -> entries.get(name);
	}

	public void register(Object bus) {
		// Builds entries at once, not on Forge's registry event.
		suppliers.forEach((name, supplier) -> {
			T entry = supplier.get();
			entries.put(name, entry);
			registry.put(entry, new ResourceLocation(modid, name));
		});
	}
}
