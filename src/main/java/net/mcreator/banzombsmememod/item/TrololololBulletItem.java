/*
 * Plain item that the Trololol projectile names as its carried item.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.Item;

public class TrololololBulletItem extends Item {
	public TrololololBulletItem() {
		super(new Item.Properties());
	}
}
