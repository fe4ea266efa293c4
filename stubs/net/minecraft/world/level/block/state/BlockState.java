// Stands in for the host's BlockState.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Map<EnumProperty<?>, Object> values) {
		this.values = values;
	}

	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		return property.type().cast(value(property));
	}

	/**
	 * Makes a new object on each call; the game returns one shared state per value combination.
	 */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		value(property);
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	private Object value(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not in " + values.keySet());
		return values.get(property);
	}
}
