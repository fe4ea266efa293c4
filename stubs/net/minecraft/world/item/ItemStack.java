// Stands in for the host's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	public Item m_41720_() {
		return item;
	}
}
