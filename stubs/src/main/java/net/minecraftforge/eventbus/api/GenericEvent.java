package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's GenericEvent: an event that listeners take by its type argument too. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
