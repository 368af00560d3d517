/*
 * Registers one creative tab for the mod through its own DeferredRegister, and a mod-bus listener
 * also places the Obamium tools, sword and armor into two vanilla tabs as Forge builds their
 * contents. The tab's lambdas call get() on entries of BanzombsMemeModModItems and
 * BanzombsMemeModModBlocks, which is only valid because they run when tab contents are built,
 * after items and blocks exist.
 */
package net.mcreator.banzombsmememod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanzombsMemeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banzombs_meme_mod");
	/**
	 * The icon supplier, which returns a stack of the troll face spawn egg, and the contents
	 * lambda both run later than this registration, so they can reach items that are not yet built
	 * when the tab is declared.
	 */
	public static final RegistryObject<CreativeModeTab> BANZOMBS_MEMES_MOD = REGISTRY.register("banzombs_memes_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.banzombs_meme_mod.banzombs_memes_mod")).m_257737_(() -> new ItemStack(BanzombsMemeModModItems.TROLL_FACE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BanzombsMemeModModItems.TROLL_FACE_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.CHEEMS_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.PEPPE_THE_FROG_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.UGANDAN_KNUCKLES_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.TROLOLOLOL_BULLET.get());
				tabData.m_246326_(BanzombsMemeModModItems.TROLOLOLOL.get());
				tabData.m_246326_(BanzombsMemeModModItems.DAT_BOI_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.NYAN_CAT_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.UGANDAN_KNUCKLES_QUILL.get());
				tabData.m_246326_(BanzombsMemeModModItems.UGANDAN_KNUCKLES_QUILL_DAGGER.get());
				tabData.m_246326_(BanzombsMemeModModItems.EPIC_FACE_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.UNICYCLE.get());
				tabData.m_246326_(BanzombsMemeModModItems.BLOODY_KNIFE.get());
				tabData.m_246326_(BanzombsMemeModModItems.SUS_IMPOSTER_SPAWN_EGG.get());
				tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_INGOT.get());
				// Ore and block enter the tab through their Block objects rather than the matching
				// entries in BanzombsMemeModModItems; tools and armor stay out of this list and go
				// to vanilla tabs in buildTabContentsVanilla.
				tabData.m_246326_(BanzombsMemeModModBlocks.OBAMIUM_ORE.get().m_5456_());
				tabData.m_246326_(BanzombsMemeModModBlocks.OBAMIUM_BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_SWORD.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_PICKAXE.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_AXE.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_SHOVEL.get());
			tabData.m_246326_(BanzombsMemeModModItems.OBAMIUM_HOE.get());
		}
	}
}
