/*
 * Defines a fixed mesh made of one long part named broom with forty smaller cubes defined under
 * it, and turns broom by the entity's head angles. createBodyLayer builds the mesh. The
 * constructor takes the broom part out of the built root by name. m_6973_ writes yaw and pitch
 * onto that part on each call, and m_7695_ draws it. The cube_r parts come in seven fans of five
 * that share a pivot, then two pairs and one single cube further out.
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

public class Modelmagic_broomnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelmagic_broomnew"), "main");
	/**
	 * Only this part is written at run time; the forty cube_r parts are defined under it and keep
	 * their own fixed poses.
	 */
	public final ModelPart broom;

	public Modelmagic_broomnew(ModelPart root) {
		// The string must match the "broom" passed to m_171599_ in createBodyLayer, because the
		// part is looked up by that name.
		this.broom = root.m_171324_("broom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike every cube_r child, the shaft passes 0, 26 to m_171514_ and 2, 2, 36 as its last
		// three m_171488_ values; every child passes 0, 0 and 2, 2, 17.
		PartDefinition broom = partdefinition.m_171599_("broom", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.9387F, -1.2174F, -19.2217F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0613F, 16.9924F, -0.3033F, 0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 share pivot (0.6363, -1.7946, 24.5723) and fan out by the fifth pose
		// value: 0.3491, 0.1745, then none for r3 (m_171419_ takes only the three position
		// values), then -0.1745 and -0.3491.
		broom.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6363F, -1.7946F, 24.5723F, 0.0F, 0.3491F, 0.0F));

		broom.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6363F, -1.7946F, 24.5723F, 0.0F, 0.1745F, 0.0F));

		broom.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.205F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6363F, -1.7946F, 24.5723F));

		broom.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6363F, -1.7946F, 24.5723F, 0.0F, -0.1745F, 0.0F));

		// This cube mirrors cube_r1: its box x runs -4.5035 to -2.5035 against 2.5035 to 4.5035,
		// and its angle is -0.3491 against 0.3491. Each cube that calls m_171480_ also ends with
		// m_171555_(false), and has a counterpart like this one that calls neither.
		broom.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6363F, -1.7946F, 24.5723F, 0.0F, -0.3491F, 0.0F));

		// cube_r6 to cube_r10 repeat cube_r1 to cube_r5 box for box and angle for angle, moved
		// only to pivot (-0.9387, 1.7804, 24.5723).
		broom.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9387F, 1.7804F, 24.5723F, 0.0F, 0.3491F, 0.0F));

		broom.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9387F, 1.7804F, 24.5723F, 0.0F, 0.1745F, 0.0F));

		broom.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.205F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9387F, 1.7804F, 24.5723F));

		broom.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9387F, 1.7804F, 24.5723F, 0.0F, -0.1745F, 0.0F));

		broom.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9387F, 1.7804F, 24.5723F, 0.0F, -0.3491F, 0.0F));

		// cube_r11 to cube_r25 all hang from pivot (0.0613, -0.0033, 24.5723). Each fan of five
		// has its own box y: 1.0704, -0.9163 or -3.0905. Its third angle is centered on 1.5708:
		// here 1.483 and 1.6586 lie 0.0878 either side of it.
		broom.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.3269F, 1.0704F, -7.0537F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, -0.2594F, 0.3383F, 1.483F));

		broom.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.8288F, 1.0704F, -7.3538F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, -0.248F, 0.1693F, 1.5282F));

		broom.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0704F, -7.6888F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, -0.2443F, 0.0F, 1.5708F));

		broom.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8288F, 1.0704F, -7.3538F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, -0.248F, -0.1693F, 1.6134F));

		broom.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3269F, 1.0704F, -7.0537F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, -0.2594F, -0.3383F, 1.6586F));

		// In this fan the order runs from the negative box x to the positive one, so the cubes
		// that call m_171480_ are r18 and r20 rather than the first two.
		broom.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5035F, -0.9163F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.0F, -0.3491F, 1.5708F));

		broom.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9184F, -0.9163F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.0F, -0.1745F, 1.5708F));

		broom.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9184F, -0.9163F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.0F, 0.1745F, 1.5708F));

		broom.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.9163F, -8.205F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.0F, 0.0F, 1.5708F));

		broom.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5035F, -0.9163F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.0F, 0.3491F, 1.5708F));

		// The third angles here step 1.6494, 1.6089, 1.5708, 1.5327, 1.4922, which is 0.0786 and
		// 0.0381 either side of 1.5708.
		broom.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.345F, -3.0905F, -7.1033F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.2317F, 0.3405F, 1.6494F));

		broom.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.8379F, -3.0905F, -7.4058F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.2214F, 0.1704F, 1.6089F));

		broom.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0905F, -7.7416F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.2182F, 0.0F, 1.5708F));

		broom.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8379F, -3.0905F, -7.4058F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.2214F, -0.1704F, 1.5327F));

		broom.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.345F, -3.0905F, -7.1033F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -0.0033F, 24.5723F, 0.2317F, -0.3405F, 1.4922F));

		// cube_r26 to cube_r30 reuse the first two angles of cube_r11 to cube_r15, but the third
		// is centered on 0 with the same spread: -0.0878 here matches 1.483 = 1.5708 - 0.0878
		// there.
		broom.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, 2.1304F, 24.5723F, -0.2594F, 0.3383F, -0.0878F));

		broom.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, 2.1304F, 24.5723F, -0.248F, 0.1693F, -0.0426F));

		broom.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.205F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, 2.1304F, 24.5723F, -0.2443F, 0.0F, 0.0F));

		broom.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, 2.1304F, 24.5723F, -0.248F, -0.1693F, 0.0426F));

		broom.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, 2.1304F, 24.5723F, -0.2594F, -0.3383F, 0.0878F));

		// cube_r31 to cube_r35 copy the boxes and angles of cube_r1 to cube_r5 at pivot (0.0613,
		// 0.0804, 24.5723).
		broom.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, 0.0804F, 24.5723F, 0.0F, 0.3491F, 0.0F));

		broom.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0613F, 0.0804F, 24.5723F, 0.0F, 0.1745F, 0.0F));

		broom.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.205F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0613F, 0.0804F, 24.5723F));

		broom.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9184F, -1.0F, -7.8622F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, 0.0804F, 24.5723F, 0.0F, -0.1745F, 0.0F));

		broom.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5035F, -1.0F, -7.5388F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, 0.0804F, 24.5723F, 0.0F, -0.3491F, 0.0F));

		// cube_r36 and cube_r37 mirror cube_r38 and cube_r39. Their pivots, 2.0613 and -1.9387,
		// lie 2 either side of 0.0613. The r36 box from 0.725 to 2.725 faces r38's from -2.725 to
		// -0.725, and their second and third angles are negated.
		broom.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.725F, -1.0F, -8.5F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0613F, -2.2084F, 24.8603F, 0.2317F, 0.3405F, 0.0786F));

		broom.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -8.5F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0613F, -2.2084F, 24.8603F, 0.2214F, 0.1704F, 0.0381F));

		broom.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.725F, -1.0F, -8.5F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9387F, -2.2084F, 24.8603F, 0.2317F, -0.3405F, -0.0786F));

		broom.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.5F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9387F, -2.2084F, 24.8603F, 0.2214F, -0.1704F, -0.0381F));

		// The last cube has its own pivot at z 32.1826 and, alone among the children, passes -16.0
		// rather than a value near -8 as its third m_171488_ value.
		broom.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -3.8317F, 32.1826F, 0.2182F, 0.0F, 0.0F));
		// The mesh is fixed once it is built here; at run time only broom's two rotation fields
		// change.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.broom.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way; limbSwing, limbSwingAmount and ageInTicks are not read,
		// so only the two head angles affect the pose.
		this.broom.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed unchanged to broom, including the tint and alpha from the
		// caller.
		broom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
