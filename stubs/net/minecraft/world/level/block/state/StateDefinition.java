// Stands in for the host's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final Map<EnumProperty<?>, Object> firstValues;

	public StateDefinition(Builder<O, S> builder) {
		this.firstValues = builder.firstValues;
	}

	public BlockState m_61090_() {
		return new BlockState(firstValues);
	}

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Object> firstValues = new LinkedHashMap<>();

		/**
		 * A repeated property is silently replaced, whereas the game rejects duplicates.
		 */
		public void m_61104_(EnumProperty<?> property) {
			firstValues.put(property, property.type().getEnumConstants()[0]);
		}
	}
}
