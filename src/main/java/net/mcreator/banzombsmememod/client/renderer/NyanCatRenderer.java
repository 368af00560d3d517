/*
 * Draws nyan cat entities with the Modelnyan_cat model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.banzombsmememod.client.renderer;

import net.mcreator.banzombsmememod.client.model.Modelnyan_cat;
import net.mcreator.banzombsmememod.entity.NyanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyanCatRenderer extends MobRenderer<NyanCatEntity, Modelnyan_cat<NyanCatEntity>> {
	public NyanCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnyan_cat<>(context.m_174023_(Modelnyan_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NyanCatEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("banzombs_meme_mod:textures/entities/nyan_cat_texture.png");
	}
}
