/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;

public class UnicycleItem extends Item {
	public UnicycleItem() {
		super(new Item.Properties());
	}
}
