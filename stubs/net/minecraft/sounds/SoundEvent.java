// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation registryName;

	/**
	 * Ignores location, which the game's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation location) {}

	public ResourceLocation getRegistryName() { return registryName; }

	public SoundEvent setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set");
		registryName = name;
		return this;
	}
}
