package net.minecraft.potion;

/** Stand-in for Minecraft's EffectInstance: an effect, its duration in ticks and its amplifier. */
public record EffectInstance(Effect getPotion, int getDuration, int getAmplifier) {
}
