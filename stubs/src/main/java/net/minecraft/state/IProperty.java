package net.minecraft.state;

import java.util.Collection;

/** Stand-in for Minecraft's IProperty: a named property of a block state and the values it allows. */
public interface IProperty<T> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
