/*
 * Draws dat_boi entities with the frog model baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.banzombsmememod.client.renderer;

import net.mcreator.banzombsmememod.client.model.Modeldat_boi_frog;
import net.mcreator.banzombsmememod.entity.DatBoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DatBoiRenderer extends MobRenderer<DatBoiEntity, Modeldat_boi_frog<DatBoiEntity>> {
	public DatBoiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldat_boi_frog<>(context.m_174023_(Modeldat_boi_frog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DatBoiEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("banzombs_meme_mod:textures/entities/dat_boi_texture.png");
	}
}
