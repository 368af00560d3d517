/*
 * Armor set built on the diamond armor material, so protection, durability and enchantability all
 * come from that material. The abstract base fixes the material, and each nested class picks one
 * slot type and fresh default properties.
 */
package net.mcreator.banzombsmememod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObamiumArmorItem extends ArmorItem {
	public ObamiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ObamiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObamiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObamiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObamiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
