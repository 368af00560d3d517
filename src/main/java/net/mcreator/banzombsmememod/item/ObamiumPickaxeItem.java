/*
 * Diamond-tier pickaxe; its damage and speed modifiers are 1 and -2.8, and nothing else is
 * overridden.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObamiumPickaxeItem extends PickaxeItem {
	public ObamiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
