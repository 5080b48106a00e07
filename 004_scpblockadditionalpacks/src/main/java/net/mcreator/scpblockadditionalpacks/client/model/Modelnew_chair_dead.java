/*
 * Builds and draws the same chair as Modelnew_chair, box for box, but fixed in a rotated pose.
 * createBodyLayer builds the mesh, the constructor keeps the baked "chair" part, and m_7695_ draws
 * it together with its child. m_6973_ does nothing, so the rotation stored in the part's pose is
 * never overwritten and the model stays still whatever the entity does.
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

public class Modelnew_chair_dead<T extends Entity> extends EntityModel<T> {

	/**
	 * Has its own layer path, so this mesh is baked and looked up apart from the upright chair's,
	 * even though the boxes are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelnew_chair_dead"), "main");
	/**
	 * Keeps only the top part; the child shares its pose and tilts with it.
	 */
	public final ModelPart chair;
	public Modelnew_chair_dead(ModelPart root) {
		// The name has to match the one used in createBodyLayer, or the model cannot be built.
		this.chair = root.m_171324_("chair");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box list matches the upright chair's; only this pose differs. Compared with that
		// model, the pivot moves by 2.9531-(-0.0969)=3.05 in x and 17.3681-13.3681=4 in y. The
		// part is also rotated -0.8988 radians about x and 1.6581 about z, which is about 95
		// degrees.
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
		.m_171514_(60, 0).m_171488_(6.8542F, 9.7921F, -0.6155F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9531F, 17.3681F, 0.167F, -0.8988F, 0.0F, 1.6581F));

		// The child keeps the same offset as in the upright model and is still relative to the
		// chair's pivot, so it goes through the same tilt without a rotation of its own.
		chair.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-13.321F, -30.6734F, 2.2889F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-11.741F, -28.6734F, 1.5689F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2719F, 15.3053F, 6.493F));

		// The boxes use the same texture layout as the upright chair, so the texture size is the
		// same 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Nothing here writes the part's angles, so the -0.8988 and 1.6581 set in createBodyLayer stay
	 * in place. Head-angle code like the upright model's would replace the x angle each frame and
	 * lose that tilt.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the chair in its fixed pose with the given light, overlay and tint; the child is
		// drawn through its parent.
		chair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
