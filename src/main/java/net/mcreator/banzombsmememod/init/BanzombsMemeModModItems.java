/*
 * Declares every item of the mod as an entry of one DeferredRegister. Each entry is a
 * RegistryObject whose supplier builds the item only when Forge fires item registration, so no
 * constructor runs at class load. Spawn eggs receive entity RegistryObjects from
 * BanzombsMemeModModEntities, and block items go through the block helper with RegistryObjects
 * from BanzombsMemeModModBlocks, so both depend on registers declared in other classes. As with
 * any DeferredRegister, nothing is registered until REGISTRY is attached to the mod event bus, and
 * calling get() on an entry before item registration finds no value.
 */
package net.mcreator.banzombsmememod.init;

import net.mcreator.banzombsmememod.item.BloodyKnifeItem;
import net.mcreator.banzombsmememod.item.ObamiumArmorItem;
import net.mcreator.banzombsmememod.item.ObamiumAxeItem;
import net.mcreator.banzombsmememod.item.ObamiumHoeItem;
import net.mcreator.banzombsmememod.item.ObamiumIngotItem;
import net.mcreator.banzombsmememod.item.ObamiumPickaxeItem;
import net.mcreator.banzombsmememod.item.ObamiumShovelItem;
import net.mcreator.banzombsmememod.item.ObamiumSwordItem;
import net.mcreator.banzombsmememod.item.TrololololBulletItem;
import net.mcreator.banzombsmememod.item.TrololololItem;
import net.mcreator.banzombsmememod.item.UgandanKnucklesQuillDaggerItem;
import net.mcreator.banzombsmememod.item.UgandanKnucklesQuillItem;
import net.mcreator.banzombsmememod.item.UnicycleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsMemeModModItems {
	/**
	 * Every name passed to register below is placed in the banzombs_meme_mod namespace, so an
	 * item's full id is banzombs_meme_mod:<name>, and renaming a path changes the id that saved
	 * data refers to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banzombs_meme_mod");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject so it can resolve the entity type
	 * after entity registration; the two ints are the egg's background and highlight colours as
	 * packed ints, and each spawn egg below follows the same shape.
	 */
	public static final RegistryObject<Item> TROLL_FACE_SPAWN_EGG = REGISTRY.register("troll_face_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.TROLL_FACE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHEEMS_SPAWN_EGG = REGISTRY.register("cheems_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.CHEEMS, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PEPPE_THE_FROG_SPAWN_EGG = REGISTRY.register("peppe_the_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.PEPPE_THE_FROG, -13421569, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UGANDAN_KNUCKLES_SPAWN_EGG = REGISTRY.register("ugandan_knuckles_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.UGANDAN_KNUCKLES, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TROLOLOLOL_BULLET = REGISTRY.register("trolololol_bullet", () -> new TrololololBulletItem());
	public static final RegistryObject<Item> TROLOLOLOL = REGISTRY.register("trolololol", () -> new TrololololItem());
	public static final RegistryObject<Item> DAT_BOI_SPAWN_EGG = REGISTRY.register("dat_boi_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.DAT_BOI, -16738048, -39424, new Item.Properties()));
	public static final RegistryObject<Item> NYAN_CAT_SPAWN_EGG = REGISTRY.register("nyan_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.NYAN_CAT, -3368704, -65281, new Item.Properties()));
	public static final RegistryObject<Item> UGANDAN_KNUCKLES_QUILL = REGISTRY.register("ugandan_knuckles_quill", () -> new UgandanKnucklesQuillItem());
	public static final RegistryObject<Item> UGANDAN_KNUCKLES_QUILL_DAGGER = REGISTRY.register("ugandan_knuckles_quill_dagger", () -> new UgandanKnucklesQuillDaggerItem());
	public static final RegistryObject<Item> EPIC_FACE_SPAWN_EGG = REGISTRY.register("epic_face_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.EPIC_FACE, -256, -65281, new Item.Properties()));
	public static final RegistryObject<Item> UNICYCLE = REGISTRY.register("unicycle", () -> new UnicycleItem());
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife", () -> new BloodyKnifeItem());
	public static final RegistryObject<Item> SUS_IMPOSTER_SPAWN_EGG = REGISTRY.register("sus_imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsMemeModModEntities.SUS_IMPOSTER, -65536, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> OBAMIUM_INGOT = REGISTRY.register("obamium_ingot", () -> new ObamiumIngotItem());
	/**
	 * Block items reuse the block's own registry path as their name, so this entry and the block
	 * it wraps share one name; only the block RegistryObject is read at class load, never its
	 * value.
	 */
	public static final RegistryObject<Item> OBAMIUM_ORE = block(BanzombsMemeModModBlocks.OBAMIUM_ORE);
	public static final RegistryObject<Item> OBAMIUM_BLOCK = block(BanzombsMemeModModBlocks.OBAMIUM_BLOCK);
	public static final RegistryObject<Item> OBAMIUM_PICKAXE = REGISTRY.register("obamium_pickaxe", () -> new ObamiumPickaxeItem());
	public static final RegistryObject<Item> OBAMIUM_AXE = REGISTRY.register("obamium_axe", () -> new ObamiumAxeItem());
	public static final RegistryObject<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword", () -> new ObamiumSwordItem());
	public static final RegistryObject<Item> OBAMIUM_SHOVEL = REGISTRY.register("obamium_shovel", () -> new ObamiumShovelItem());
	public static final RegistryObject<Item> OBAMIUM_HOE = REGISTRY.register("obamium_hoe", () -> new ObamiumHoeItem());
	/**
	 * The four armor entries are nested classes of ObamiumArmorItem, each registered under a
	 * separate name.
	 */
	public static final RegistryObject<Item> OBAMIUM_ARMOR_HELMET = REGISTRY.register("obamium_armor_helmet", () -> new ObamiumArmorItem.Helmet());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("obamium_armor_chestplate", () -> new ObamiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_LEGGINGS = REGISTRY.register("obamium_armor_leggings", () -> new ObamiumArmorItem.Leggings());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_BOOTS = REGISTRY.register("obamium_armor_boots", () -> new ObamiumArmorItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at class load because a RegistryObject knows its id from creation,
		// while block.get() waits inside the supplier since Forge registers blocks before items,
		// so the Block exists by the time this BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
