/*
 * Builds and renders a fixed entity model in which a single root part, bone2, carries a stack of
 * boxes, two mirrored tilted pieces and a group c24 of small rotated boxes. createBodyLayer
 * describes the whole tree once on a 256 by 256 texture, and the constructor takes bone2 from the
 * baked root. On each frame, the animation method sets bone2's rotation from the head angles, and
 * rendering bone2 draws the entire tree.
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

public class Modelknife_yellow<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, the path modelknife_yellow and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelknife_yellow"), "main");
	public final ModelPart bone2;

	public Modelknife_yellow(ModelPart root) {
		// The name must match the one used for the root part in createBodyLayer, or the part
		// cannot be found.
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Each box call takes a corner x, y, z and then a width, height and depth in model units, and
	 * uses the texture offset set most recently before it. A deformation of 0 keeps each box at
	 * its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stack boxes share offset 127,117 and the three boxes at y 8.7777 share 3,3. The
		// stack steps inward by layer: for example, a width of 3.3847 at y -2.7533 narrows to
		// 0.1347 at y -7.0545.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.6927F, 8.7777F, -0.6749F, 1.3847F, 2.931F, 1.177F,
						new CubeDeformation(0.0F)).m_171514_(127, 117)
						.m_171488_(-1.6927F, -2.7533F, -0.4499F, 3.3847F, 11.531F, 0.802F, new CubeDeformation(0.0F))
						.m_171514_(127, 117)
						.m_171488_(-1.3244F, -3.6985F, -0.4326F, 2.6347F, 1.056F, 0.777F, new CubeDeformation(0.0F))
						.m_171514_(127, 117)
						.m_171488_(-1.0244F, -4.7545F, -0.4326F, 2.0847F, 1.056F, 0.777F, new CubeDeformation(0.0F))
						.m_171514_(127, 117)
						.m_171488_(-0.6994F, -5.8045F, -0.4326F, 1.4597F, 1.056F, 0.777F, new CubeDeformation(0.0F))
						.m_171514_(127, 117)
						.m_171488_(-0.3994F, -6.8545F, -0.4326F, 0.8097F, 1.056F, 0.777F, new CubeDeformation(0.0F))
						.m_171514_(127, 117)
						.m_171488_(-0.0744F, -7.0545F, -0.4326F, 0.1347F, 0.206F, 0.777F, new CubeDeformation(0.0F))
						.m_171514_(3, 3)
						.m_171488_(0.692F, 8.7777F, -0.6749F, 3.3847F, 2.931F, 1.177F, new CubeDeformation(0.0F))
						.m_171514_(3, 3)
						.m_171488_(-4.0774F, 8.7777F, -0.6749F, 3.3847F, 2.931F, 1.177F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2499F, 8.9268F, -0.0382F));

		// Mirroring is set only for this box and cleared right after it. The z rotation of 0.2923
		// radians, about 16.7 degrees, turns the box around its pivot.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 127).m_171480_()
						.m_171488_(-1.654F, -3.3577F, -0.6924F, 0.3847F, 5.204F, 0.7847F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4232F, -4.0446F, 0.2598F, 0.0F, 0.0F, 0.2923F));

		// This piece mirrors the tilt of the other side piece with -0.2923 radians. Its pivot sits
		// low at y 13.1813, and the box y of -20.7666 brings the box's top edge back to 13.1813 -
		// 20.7666 = -7.5853 in bone2's space.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(118, 127).m_171488_(3.1976F, -20.7666F, -0.6924F, 0.3847F, 5.204F,
						0.7847F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7468F, 13.1813F, 0.2598F, 0.0F, 0.0F, -0.2923F));

		// This group holds four thin boxes of its own. Its offset is added to bone2's, so the
		// child pivots below, around 5.34 in x and -6.38 or -7.38 in y, are measured from this
		// group's origin.
		PartDefinition c24 = bone2.m_171599_("c24",
				CubeListBuilder.m_171558_().m_171514_(17, -1)
						.m_171488_(7.0394F, -7.7618F, -0.5661F, 0.2243F, 1.7651F, 1.1735F, new CubeDeformation(0.0F))
						.m_171514_(17, 11)
						.m_171488_(3.4196F, -7.7619F, -0.5661F, 0.2243F, 1.7651F, 1.1735F, new CubeDeformation(0.0F))
						.m_171514_(17, -1).m_171480_()
						.m_171488_(4.9591F, -9.3013F, -0.5661F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(17, -1).m_171480_()
						.m_171488_(4.959F, -4.6811F, -0.5661F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-5.366F, 20.8435F, -0.108F));

		// Children differ mainly in z rotation: ±0.3927 radians (22.5 degrees) or ±0.7854 radians
		// (45 degrees). Each child turns the same small boxes around one of two pivots.
		c24.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, -1).m_171480_()
						.m_171488_(-0.3826F, 1.6977F, -0.4861F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(17, -1)
						.m_171488_(1.6977F, -0.3825F, -0.4861F, 0.2243F, 0.7651F, 1.1735F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3416F, -6.3788F, -0.08F, 0.0F, 0.0F, 0.3927F));

		c24.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(17, -1).m_171480_()
						.m_171488_(-0.3826F, 1.6977F, -0.4861F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.3416F, -6.3788F, -0.08F, 0.0F, 0.0F, 0.7854F));

		c24.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 11)
						.m_171488_(-1.9221F, -0.3826F, -0.4861F, 0.2243F, 0.7651F, 1.1735F, new CubeDeformation(0.0F))
						.m_171514_(17, -1)
						.m_171488_(-0.3826F, 1.6977F, -0.4861F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3416F, -6.3788F, -0.08F, 0.0F, 0.0F, -0.3927F));

		c24.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(17, -1).m_171480_()
						.m_171488_(-0.3826F, -1.922F, -0.4861F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(17, -1)
						.m_171488_(1.6977F, -0.3825F, -0.4861F, 0.2243F, 0.7651F, 1.1735F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3417F, -7.3793F, -0.08F, 0.0F, 0.0F, -0.3927F));

		c24.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-1.922F, -0.3826F, -0.4861F, 0.2243F, 0.7651F,
						1.1735F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3417F, -7.3793F, -0.08F, 0.0F, 0.0F, 0.7854F));

		c24.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(17, 11)
						.m_171488_(-1.9221F, -0.3826F, -0.4861F, 0.2243F, 0.7651F, 1.1735F, new CubeDeformation(0.0F))
						.m_171514_(17, -1)
						.m_171488_(-0.3826F, -1.922F, -0.4861F, 0.7651F, 0.2243F, 1.1735F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3417F, -7.3793F, -0.08F, 0.0F, 0.0F, 0.3927F));

		c24.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(17, -1).m_171488_(1.6977F, -0.3826F, -0.4861F, 0.2243F, 0.7651F, 1.1735F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3417F, -7.3793F, -0.08F, 0.0F, 0.0F, -0.7854F));

		c24.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(17, -1).m_171488_(-0.3826F, 1.6977F, -0.4861F, 0.7651F, 0.2243F, 1.1735F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3416F, -6.3788F, -0.08F, 0.0F, 0.0F, -0.7854F));

		// UVs come from dividing the pixel offsets by this 256 by 256 size, so the texture used
		// must have these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The degree inputs become radians through division by 180/π; for example, a pitch of 45 gives
	 * 45 / 57.2958 ≈ 0.7854. Both angles are overwritten on every call, and no other argument
	 * changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passing light, overlay and colour to bone2 is enough, because rendering a part also renders
	 * all of its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
