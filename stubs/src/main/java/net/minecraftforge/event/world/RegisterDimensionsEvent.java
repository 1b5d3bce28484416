package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterDimensionsEvent: the host asks the mods for their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
