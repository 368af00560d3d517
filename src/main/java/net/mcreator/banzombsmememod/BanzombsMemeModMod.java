/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and hands
 * it to the block, item, entity and tab registries, so each registry's entries are registered when
 * the bus fires its registration events.
 */
package net.mcreator.banzombsmememod;

import net.mcreator.banzombsmememod.init.BanzombsMemeModModBlocks;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModEntities;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModItems;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banzombs_meme_mod")
public class BanzombsMemeModMod {
	public BanzombsMemeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BanzombsMemeModModBlocks.REGISTRY.register(bus);
		BanzombsMemeModModItems.REGISTRY.register(bus);
		BanzombsMemeModModEntities.REGISTRY.register(bus);
		BanzombsMemeModModTabs.REGISTRY.register(bus);
	}
}
