package net.minecraft.util;

/** Stand-in for Minecraft's ActionResult: the outcome of using an item, and the stack left in hand. */
public record ActionResult<T>(ActionResultType getType, T getResult) {
}
