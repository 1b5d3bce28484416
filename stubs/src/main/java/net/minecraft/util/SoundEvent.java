package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent, registered under its own name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Minecraft leaves the registry name unset here.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
