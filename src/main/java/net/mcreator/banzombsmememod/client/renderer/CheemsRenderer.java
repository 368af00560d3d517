/*
 * Renders the Cheems mob with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow radius
 * of 0.5; m_5478_ gives the same texture for every instance.
 */
package net.mcreator.banzombsmememod.client.renderer;

import net.mcreator.banzombsmememod.entity.CheemsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheemsRenderer extends MobRenderer<CheemsEntity, HumanoidModel<CheemsEntity>> {
	public CheemsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheemsEntity entity) {
		// The part before the colon is the namespace and the rest is the path; the test looks for
		// this file under assets/banzombs_meme_mod.
		return new ResourceLocation("banzombs_meme_mod:textures/entities/cheems.png");
	}
}
