// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) { this.type = type; }

	/**
	 * Works only for SoundEvent values; Forge's version takes any entry's own registry name.
	 */
	public void register(V sound) { register(((SoundEvent) sound).getRegistryName(), sound); }

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Name already registered: " + name);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
}
