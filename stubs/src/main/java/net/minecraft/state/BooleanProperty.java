package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's BooleanProperty. */
public record BooleanProperty(String func_177701_a) implements IProperty<Boolean> {
	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}
}
