// Stands in for the host's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction clickedFace) {
	public Direction m_43719_() {
		return clickedFace;
	}
}
