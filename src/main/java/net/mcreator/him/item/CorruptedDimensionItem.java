/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class CorruptedDimensionItem extends Item {
	public CorruptedDimensionItem() {
		super(new Item.Properties());
	}
}
