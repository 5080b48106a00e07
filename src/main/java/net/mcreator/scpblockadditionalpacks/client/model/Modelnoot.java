/*
 * Builds a one-box model and turns it with the entity's head angles. createBodyLayer defines
 * bb_main, and the constructor fetches that part by name. On each frame, m_6973_ writes the yaw
 * and pitch into the part before m_7695_ draws it, so the drawn box follows whatever angles came
 * last.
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
 * The body of the invisible helpers (Noot, Sh1, Sh2): one player-sized box in bb_main, drawn with
 * the transparent toumei.png; the head angles turn it as one, like Modelscp079new.
 */
public class Modelnoot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelnoot"), "main");
	public final ModelPart bb_main;

	public Modelnoot(ModelPart root) {
		// The lookup name has to equal the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// From y = -32 to 0, put at y = 24: a 2-block-high box standing on the ground line.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 8 x 32 x 8 box takes its UV from (0,0) of a 64 x 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 57.295776 (180/π), so a yaw of 90 becomes about
		// 1.5708. The part turns about its pose point at y 24, which is the bottom centre of the
		// box, so a pitch tips the whole box about its base rather than about its middle.
		bb_main.f_104204_ = netHeadYaw / 57.295776F;
		bb_main.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole body is this one part, so the colour and alpha apply to all of it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
