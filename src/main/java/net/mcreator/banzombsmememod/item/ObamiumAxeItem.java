/*
 * Diamond-tier axe; 5 and -3 are added to the tier as damage and speed modifiers.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObamiumAxeItem extends AxeItem {
	public ObamiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
