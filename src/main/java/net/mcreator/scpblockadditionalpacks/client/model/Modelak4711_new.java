/*
 * Builds and draws a one-part model made of two boxes stacked on each other. createBodyLayer
 * defines the part bb_main, the constructor fetches that part by name from the tree built from
 * that definition, and m_7695_ draws it. m_6973_ is empty, so the shape keeps the pose given in
 * createBodyLayer on every frame.
 */
package net.mcreator.scpblockadditionalpacks.client.model;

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

/**
 * The AK-47 (7.62 x 39) round, the longer sibling of Modelm4a1_danagn_new: a case and a tip in
 * one part on a 16 x 16 texture. Fixed pose.
 */
public class Modelak4711_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelak4711_new"), "main");
	public final ModelPart bb_main;

	public Modelak4711_new(ModelPart root) {
		// The name must match the one used in createBodyLayer, or there is no part to fetch.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The lower box spans y -3.0 to -0.6 and the upper box spans -3.8 to -3.0, so the upper
		// box sits right on top. Both are centred at x 1.85, z 1.2, and the offset of -1.85 moves
		// that centre to x 0. With the 24 on y, the shape runs from 20.2 to 23.4. UV origins (0,0)
		// and (4,0) give the two boxes separate areas of the 16 x 16 texture.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.35F, -3.0F, 0.7F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(1.6F, -3.8F, 0.95F, 0.5F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.85F, 24.0F, -1.3F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass straight through to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
