/*
 * Diamond-tier shovel with damage and speed modifiers of 1.5 and -3 and no added behaviour.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObamiumShovelItem extends ShovelItem {
	public ObamiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
