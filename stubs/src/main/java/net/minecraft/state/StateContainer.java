package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** Stand-in for Minecraft's StateContainer: holds the base state, where each property takes its first value. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		/**
		 * Builds only the base state, where Minecraft builds one state for every combination of
		 * values.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Object>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
