/*
 * Diamond-tier hoe with a damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ObamiumHoeItem extends HoeItem {
	public ObamiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
