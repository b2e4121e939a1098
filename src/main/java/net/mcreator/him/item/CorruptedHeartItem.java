/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.him.item;

import net.minecraft.world.item.Item;

public class CorruptedHeartItem extends Item {
	public CorruptedHeartItem() {
		super(new Item.Properties());
	}
}
