/*
 * On the client only, binds each registered entity type to the renderer that draws it when the
 * renderer registration event fires. Eight mob types get their own renderer class, each built per
 * context through a constructor reference. TROLOLOLOLBULLETS uses the vanilla thrown-item renderer
 * instead.
 */
package net.mcreator.banzombsmememod.init;

import net.mcreator.banzombsmememod.client.renderer.CheemsRenderer;
import net.mcreator.banzombsmememod.client.renderer.DatBoiRenderer;
import net.mcreator.banzombsmememod.client.renderer.EpicFaceRenderer;
import net.mcreator.banzombsmememod.client.renderer.NyanCatRenderer;
import net.mcreator.banzombsmememod.client.renderer.PeppeTheFrogRenderer;
import net.mcreator.banzombsmememod.client.renderer.SusImposterRenderer;
import net.mcreator.banzombsmememod.client.renderer.TrollFaceRenderer;
import net.mcreator.banzombsmememod.client.renderer.UgandanKnucklesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanzombsMemeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BanzombsMemeModModEntities.TROLL_FACE.get(), TrollFaceRenderer::new);
		event.registerEntityRenderer(BanzombsMemeModModEntities.CHEEMS.get(), CheemsRenderer::new);
		event.registerEntityRenderer(BanzombsMemeModModEntities.PEPPE_THE_FROG.get(), PeppeTheFrogRenderer::new);
		event.registerEntityRenderer(BanzombsMemeModModEntities.UGANDAN_KNUCKLES.get(), UgandanKnucklesRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// generic bound limits it to entities that supply an item.
		event.registerEntityRenderer(BanzombsMemeModModEntities.TROLOLOLOLBULLETS.get(), ThrownItemRenderer::new);
		// Each constructor reference receives the context, which DatBoiRenderer and
		// NyanCatRenderer use to bake their model layers.
		event.registerEntityRenderer(BanzombsMemeModModEntities.DAT_BOI.get(), DatBoiRenderer::new);
		event.registerEntityRenderer(BanzombsMemeModModEntities.NYAN_CAT.get(), NyanCatRenderer::new);
		event.registerEntityRenderer(BanzombsMemeModModEntities.EPIC_FACE.get(), EpicFaceRenderer::new);
		event.registerEntityRenderer(BanzombsMemeModModEntities.SUS_IMPOSTER.get(), SusImposterRenderer::new);
	}
}
