// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		/**
		 * Builds just one state, where Minecraft builds one for each combination of property
		 * values.
		 */
		public StateContainer<O, S> func_206893_a(Function<Map<DirectionProperty, Direction>, S> factory) {
			return new StateContainer<>(factory.apply(values));
		}
	}
}
