/*
 * Builds and draws an entity model shaped like a chair, made of textured boxes. createBodyLayer
 * builds the mesh: a root holding one part, "chair", with a child part under it. The constructor
 * receives the baked root and keeps the "chair" part. Each frame, m_6973_ turns that part to
 * follow the entity's head yaw and pitch, and m_7695_ then draws it, so the whole chair, child
 * included, turns as one piece.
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

public class Modelnew_chair<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model; its path differs from the sibling chair models, so each class gets
	 * its own baked mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelnew_chair"), "main");
	/**
	 * Only the top part is kept, because the child "cube_r3_r1" hangs under it: rotating or
	 * drawing this part also moves and draws the child.
	 */
	public final ModelPart chair;
	public Modelnew_chair(ModelPart root) {
		// The name has to equal the one given in createBodyLayer, or the lookup fails when the
		// model is built.
		this.chair = root.m_171324_("chair");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the next box reads its faces from the 64 by 64 texture,
		// and several boxes share one region. Example: the 12 by 1 by 13 box at (0, 50) needs
		// 2*(13+12)=50 pixels across and 13+1=14 down, so it fills rows 50 to 63, the last row.
		// The pose only moves the pivot and has no rotation, so the angles set in m_6973_ start
		// from zero.
		PartDefinition chair = partdefinition.m_171599_("chair", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.9431F, -0.2291F, -7.367F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-5.9431F, -0.2291F, -7.367F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.4903F, 0.2591F, -6.503F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-4.8773F, -0.3589F, -6.503F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.2081F, -0.2841F, 4.248F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.2081F, -1.6251F, 5.86F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.2081F, -8.7491F, 6.914F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-0.4653F, 1.0871F, -0.589F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-0.4353F, 8.9521F, -6.996F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.4353F, 9.7921F, 6.389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.4353F, 9.7921F, -7.377F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.6771F, -1.4941F, -5.207F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -1.3941F, -5.207F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.6821F, -6.3941F, 1.793F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -6.3941F, 1.793F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.6821F, -3.3941F, -5.132F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -3.3941F, -5.132F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -4.3441F, -4.457F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -4.7941F, -3.382F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -5.2691F, -2.507F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -5.7441F, -1.607F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(5.7179F, -6.3691F, -0.207F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.7071F, -6.3691F, -0.207F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.7071F, -5.7441F, -1.607F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.7071F, -4.7941F, -3.382F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.7071F, -5.2691F, -2.507F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.7071F, -4.3441F, -4.457F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-7.4878F, 8.9521F, -0.5905F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-7.8828F, 9.7921F, -0.5905F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(6.8542F, 9.7921F, -0.6155F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0969F, 13.3681F, 0.167F));

		// The child's offset is relative to the chair's pivot. Its box top at y -30.6734 plus the
		// offset 15.3053 ends about 15.37 units above that pivot.
		chair.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-13.321F, -30.6734F, 2.2889F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-11.741F, -28.6734F, 1.5689F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2719F, 15.3053F, 6.493F));

		// Texture offsets are turned into UVs against this size, so every box region must fit
		// inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Ignores the entity and the limb and age values; only the two head angles are used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles are in degrees; convert to radians
		chair.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a yaw of 90 becomes about 1.5708 and a pitch of -30 about -0.5236. Both angles
		// are replaced on every call, not added to, so the chair always matches the latest head
		// direction.
		chair.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the chair part and its child with the given light, overlay and colour tint, using
		// the angles m_6973_ last set.
		chair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
