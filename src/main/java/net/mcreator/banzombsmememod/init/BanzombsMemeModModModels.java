/*
 * Client-only listener on the mod event bus that pairs the layer locations of the nyan cat and dat
 * boi frog models with the methods that build their body geometry, so entity renderers can look
 * those layers up later.
 */
package net.mcreator.banzombsmememod.init;

import net.mcreator.banzombsmememod.client.model.Modeldat_boi_frog;
import net.mcreator.banzombsmememod.client.model.Modelnyan_cat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BanzombsMemeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnyan_cat.LAYER_LOCATION, Modelnyan_cat::createBodyLayer);
		event.registerLayerDefinition(Modeldat_boi_frog.LAYER_LOCATION, Modeldat_boi_frog::createBodyLayer);
	}
}
