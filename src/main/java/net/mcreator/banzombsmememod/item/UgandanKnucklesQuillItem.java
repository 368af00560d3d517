/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;

public class UgandanKnucklesQuillItem extends Item {
	public UgandanKnucklesQuillItem() {
		super(new Item.Properties());
	}
}
