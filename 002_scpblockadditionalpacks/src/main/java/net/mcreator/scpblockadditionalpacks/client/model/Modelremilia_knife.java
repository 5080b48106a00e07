/*
 * Builds and draws a small model made of one root part, bone, with twenty-four child parts, each a
 * list of thin boxes with its own offset and rotation. LAYER_LOCATION names the layer, and
 * createBodyLayer builds the mesh for it. The constructor expects a root containing the bone part
 * defined there. Most children come in left and right pairs that share a height and carry
 * rotations of opposite sign, so the shape is nearly symmetric. Rendering goes through bone alone,
 * and the animation hook changes nothing.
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

public class Modelremilia_knife<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace scp_block_additional_packs, path modelremilia_knife, layer main. Code that bakes
	 * this layer must use the same location to get a root built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelremilia_knife"), "main");
	/**
	 * The only part kept as a field; every cube_r part is reached through it.
	 */
	public final ModelPart bone;

	public Modelremilia_knife(ModelPart root) {
		// The name looked up must match the "bone" child created in createBodyLayer, or the model
		// will not find the part built there.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off bone, the root's single child, so bone's pose moves and turns the
		// whole model.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's own cube list is empty, so it adds no geometry. It carries an offset of (0.0076,
		// 4.9683, -0.7) and a value only in the first of its three rotation slots.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0076F, 4.9683F, -0.7F, 3.1416F, 0.0F, 0.0F));
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(2.1125F, -1.075F, -0.3F, 0.475F, 0.825F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0549F, -2.2683F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Its four boxes chain along x: -2.5125 + 0.475 = -2.0375, + 1.85 = -0.1875, + 0.35 =
		// 0.1625, + 1.85 = 2.0125. Each sum is where the next box starts, and all four share
		// -1.075, 0.825, -0.3 and 0.6 in the other slots. cube_r1 adds a box from 2.1125 to 2.5875
		// at x offset 0.0549 instead of -0.0451.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-2.5125F, -1.075F, -0.3F, 0.475F, 0.825F, 0.6F, new CubeDeformation(0.0F)).m_171514_(9, 7).m_171488_(-0.1875F, -1.075F, -0.3F, 0.35F, 0.825F, 0.6F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(0.1625F, -1.075F, -0.3F, 1.85F, 0.825F, 0.6F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-2.0375F, -1.075F, -0.3F, 1.85F, 0.825F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0451F, -2.2683F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// cube_r3 pairs with cube_r16 at y -3.4087, at x -1.1834 against 1.1182. Both carry the
		// same -1.5708 rotation rather than opposite signs.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5625F, -0.2F, -0.25F, 0.75F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1834F, -3.4087F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The only part whose builder calls m_171480_ before its box and m_171555_(false) after
		// it. Its partner cube_r7 has the same box and y 5.6171 but uses m_171514_(2, 0) and the
		// opposite rotation sign.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_().m_171488_(-0.125F, -0.975F, -0.15F, 0.25F, 1.95F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7079F, 5.6171F, 0.0F, 0.0F, 0.0F, 3.0543F));
		// cube_r5 and cube_r6 share y 5.5603 and rotations of 2.8362 and -2.8362. cube_r6 repeats
		// cube_r5's box and adds four more whose first values step by 0.25 from -1.125 to -0.375.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-0.125F, -3.25F, -0.15F, 0.25F, 2.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.944F, 5.5603F, 0.0F, 0.0F, 0.0F, 2.8362F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-0.375F, -2.85F, -0.15F, 0.25F, 1.725F, 0.3F, new CubeDeformation(0.0F)).m_171514_(13, 4).m_171488_(-1.125F, -1.8F, -0.15F, 0.25F, 0.45F, 0.3F, new CubeDeformation(0.0F)).m_171514_(13, 4).m_171488_(-0.875F, -2.125F, -0.15F, 0.25F, 0.825F, 0.3F, new CubeDeformation(0.0F)).m_171514_(13, 4).m_171488_(-0.625F, -2.525F, -0.15F, 0.25F, 1.325F, 0.3F, new CubeDeformation(0.0F)).m_171514_(13, 4).m_171488_(-0.125F, -3.25F, -0.15F, 0.25F, 2.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0091F, 5.5603F, 0.0F, 0.0F, 0.0F, -2.8362F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.125F, -0.975F, -0.15F, 0.25F, 1.95F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7731F, 5.6171F, 0.0F, 0.0F, 0.0F, -3.0543F));
		// cube_r8 holds the largest box, 1.9 by 6.0 starting at (-0.9625, -5.825). It also holds
		// two boxes at y -7.775 side by side: -0.7125 + 0.225 = -0.4875, where the second one
		// begins.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.7125F, -7.775F, -0.15F, 0.225F, 1.95F, 0.3F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-0.4875F, -7.775F, -0.15F, 1.175F, 1.95F, 0.3F, new CubeDeformation(0.0F)).m_171514_(11, 1).m_171488_(-0.9625F, -5.825F, -0.15F, 1.9F, 6.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0451F, -1.1683F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Same x offset and rotation as cube_r2 and cube_r8, but placed at y -1.5183.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.3375F, 0.45F, -0.25F, 0.7F, 0.275F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0451F, -1.5183F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// cube_r10 to cube_r11 and cube_r13 to cube_r15 each pair with one of cube_r19, cube_r20
		// and cube_r22 to cube_r24 at the same y with rotation negated. Each right x equals the
		// negated left x minus 0.0651; for example, 0.3953 - 0.0651 = 0.3302, so each pair is
		// mirrored about x -0.03255.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3953F, -4.8284F, 0.0F, 0.0F, 0.0F, 0.3971F));
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7982F, -4.5567F, 0.0F, 0.0F, 0.0F, 0.7898F));
		// cube_r12 and cube_r21 sit at y -15.8127 with rotations of 1.1388 and -1.1388. Their
		// boxes start far out along x (-11.2875 and 10.7125), unlike the other small boxes, which
		// start near -0.2875.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-11.2875F, 3.8F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1087F, -15.8127F, 0.0F, 0.0F, 0.0F, 1.1388F));
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0814F, -3.0438F, 0.0F, 0.0F, 0.0F, -1.1388F));
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7982F, -2.6356F, 0.0F, 0.0F, 0.0F, -0.7898F));
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3953F, -2.3639F, 0.0F, 0.0F, 0.0F, -0.3971F));
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5625F, -0.2F, -0.25F, 0.75F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1182F, -3.4087F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// cube_r17 and cube_r18 hold the same 0.35-wide box at x -0.0451, one at y -4.924 and one
		// at y -2.2683.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.1875F, -0.2F, -0.25F, 0.35F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0451F, -4.924F, 0.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.1875F, -0.2F, -0.25F, 0.35F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0451F, -2.2683F, 0.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7331F, -4.5567F, 0.0F, 0.0F, 0.0F, -0.7898F));
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3302F, -4.8284F, 0.0F, 0.0F, 0.0F, -0.3971F));
		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(10.7125F, 3.8F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0436F, -15.8127F, 0.0F, 0.0F, 0.0F, -1.1388F));
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0163F, -3.0438F, 0.0F, 0.0F, 0.0F, 1.1388F));
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7331F, -2.6356F, 0.0F, 0.0F, 0.0F, 0.7898F));
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.2875F, -0.2F, -0.25F, 0.575F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3302F, -2.3639F, 0.0F, 0.0F, 0.0F, 0.3971F));
		// The mesh is packaged with the values 16 and 16; every m_171514_ pair above has both
		// numbers below 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, with the pose stack, light, overlay and colour passed through
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * None of the arguments are read, so the parts keep the poses set in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
