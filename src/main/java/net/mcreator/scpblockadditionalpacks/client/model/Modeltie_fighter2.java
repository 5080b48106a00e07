/*
 * Builds and draws a one-part craft made of five boxes on a 128 x 128 texture. createBodyLayer
 * defines bb_main, the constructor fetches it by name, and m_6973_ copies the head yaw and pitch
 * into that single part on each frame before m_7695_ draws it. Because there is one part, a turn
 * moves every box together about the pose point.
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
 * The TIE fighter of TieRenderer (tie_fighter.png, and tie_fighter_light.png in the same UV
 * layout for the EyesLayer): a cockpit ball, two struts and two hexagon-like wing panels, all in
 * one part, so the head angles turn the craft as one.
 */
public class Modeltie_fighter2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modeltie_fighter2"), "main");
	public final ModelPart bb_main;

	public Modeltie_fighter2(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cockpit is a 16-unit cube from y -24 to -8. The struts run from x -20 to -8 and from
		// 8 to 20 at y -18 to -14. The panels are 2 thick, at x -22 to -20 and 20 to 22, and span
		// y -40 to 8 and z -16 to 16. All five boxes are centred at y -16, giving a total width of
		// 44. Each pair of struts and each pair of panels uses the same UV origin, so the two
		// boxes in a pair show the same texture area.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-20.0F, -18.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(8.0F, -18.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-22.0F, -40.0F, -16.0F, 2.0F, 48.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(20.0F, -40.0F, -16.0F, 2.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The values are divided by 57.295776 to turn degrees into radians. The pivot sits at y
		// 24, 16 below the cockpit centre at -16 plus 24, which is 8, so a pitch swings the craft
		// about a point under it.
		bb_main.f_104204_ = netHeadYaw / 57.295776F;
		bb_main.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The overlay, light and colour given by the caller are passed on unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
