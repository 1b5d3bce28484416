package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLCommonSetupEvent: fired on each mod's bus once everything is registered. */
public class FMLCommonSetupEvent extends Event {
}
