package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** Stand-in for Forge's DimensionManager. */
public class DimensionManager {
	/** The dimension type registered under that name, registered from the mod's dimension if there is none yet. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.byName(name);
		// Drops data and hasSkyLight; Forge stores both in the new dimension type.
		return existing != null ? existing : DimensionType.register(name, type.getFactory());
	}
}
