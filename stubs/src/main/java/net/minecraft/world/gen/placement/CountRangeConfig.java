package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's CountRangeConfig. */
public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
