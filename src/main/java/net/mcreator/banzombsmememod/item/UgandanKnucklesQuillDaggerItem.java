/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, the same as the bloody knife.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UgandanKnucklesQuillDaggerItem extends SwordItem {
	public UgandanKnucklesQuillDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
