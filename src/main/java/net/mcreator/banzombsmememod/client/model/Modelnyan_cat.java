/*
 * Builds and draws a static entity model. createBodyLayer describes one root part named "bb_main"
 * with six boxes and three rotated child groups on a 256 by 256 texture. The constructor pulls
 * that baked part back out by the same name, and rendering forwards to it. The animation hook is
 * empty, so the model never changes pose from frame to frame.
 */
package net.mcreator.banzombsmememod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnyan_cat<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers such as NyanCatRenderer pass this key to their context to get the baked root that
	 * the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("banzombs_meme_mod", "modelnyan_cat"), "main");
	public final ModelPart bb_main;

	public Modelnyan_cat(ModelPart root) {
		// The child name must equal the "bb_main" string used in createBodyLayer, or the lookup
		// finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call applies to the box added after it, so the chain reads as offset
		// then box pairs. The part is shifted 24 units on Y, so a box starting at Y -52 ends up at
		// -28 relative to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -52.0F, -19.0F, 22.0F, 37.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(76, 79)
						.m_171488_(-11.0F, -43.0F, -32.0F, 22.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-11.0F, -34.0F, -34.0F, 22.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(128, 26)
						.m_171488_(-11.0F, -49.0F, -26.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 34)
						.m_171488_(5.0F, -49.0F, -26.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
						.m_171488_(-3.0F, -43.0F, 23.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated 0.48 radians about X around the pivot (0, -37, 49), just past the last box
		// above, which ends at Z 23 + 25 = 48.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 111)
						.m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, 49.0F, 0.48F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 hold the same two 5 by 8 by 5 boxes, 17 units apart in X (-4 and
		// 13). They differ only in texture offsets and in pivot Z, 19 here against -18.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 13)
						.m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 124)
						.m_171488_(13.0F, -2.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.0F, 19.0F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(128, 0)
						.m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 111)
						.m_171488_(13.0F, -2.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.0F, -18.0F, 0.48F, 0.0F, 0.0F));
		// The UV offsets above are read against a 256 by 256 texture, so they must fall within
		// those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves with walking, time or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, and drawing bb_main also draws its
		// three child groups.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
