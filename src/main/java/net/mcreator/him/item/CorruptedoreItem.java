/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class CorruptedoreItem extends Item {
	public CorruptedoreItem() {
		super(new Item.Properties());
	}
}
