// Stand-in for NeoForge's RegisterEvent: creates and keeps one registry's entries, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation name, Supplier<? extends T> sup) {
		T value = sup.get();
		// A repeated name overwrites the earlier entry; Minecraft's registry refuses a duplicate
		// key.
		entries.put(name, value);
		return value;
	}
}
