package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's DirectionProperty. */
public record DirectionProperty(String func_177701_a, Collection<Direction> func_177700_c) implements IProperty<Direction> {
}
