package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: namespace:path, the namespace "minecraft" when none is given. */
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unlike Minecraft, rejects no invalid characters.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
