/*
 * Builds and draws a one-part model made of nine textured boxes. createBodyLayer builds a mesh
 * with the single part "bb_main", and the constructor keeps that part from the baked root. m_6973_
 * turns the part to follow the entity's head yaw and pitch, and m_7695_ then draws it.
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

public class Modelscp079new<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelscp_079new"), "main");
	public final ModelPart bb_main;
	public Modelscp079new(ModelPart root) {
		// Fails when the model is built if this name differs from the one in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and most boxes span y from -9 to 0 relative to it, so they fill
		// 15 to 24 and turn about their bottom. The 2 by 7 by 6 box at texture (43, 42) needs
		// 2*(6+2)=16 by 6+7=13 pixels, so it ends at 59 and 55, inside the 64 square.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(5, 34).m_171488_(-4.025F, -8.0F, 2.225F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(-5.025F, -8.0F, 2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(-5.025F, -9.0F, 2.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 42).m_171488_(3.975F, -8.0F, 2.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(-5.025F, -1.0F, 2.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(-5.025F, -9.0F, 8.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(-5.025F, -1.0F, -5.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-13.925F, -5.0F, -1.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(8.675F, -2.0F, -5.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles are in degrees; convert to radians
		bb_main.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a yaw of 45 gives about 0.7854. Each call overwrites both angles, so the part
		// tracks the latest head direction.
		bb_main.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with the angles m_6973_ last set, using the given light, overlay and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
