/*
 * Draws the KnifeyellowEntity projectile with its own yellow knife model and texture. On each
 * frame, render opens a cutout buffer, pushes the pose stack, turns the model by the yaw and pitch
 * blended between the last and current tick, draws it, pops the stack and then calls the base
 * renderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.scpblockadditionalpacks.client.model.Modelknife_yellow;
import net.mcreator.scpblockadditionalpacks.entity.KnifeyellowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Projectile renderer for KnifeyellowEntity, drawn with Modelknife_yellow, as KnifebullRenderer. The model is turned to the flight direction each frame.
 */
public class KnifeyellowRenderer extends EntityRenderer<KnifeyellowEntity> {
	/**
	 * m_5478_ returns this texture for every yellow knife.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/entities/knifeyellow.png");
	private final Modelknife_yellow model;

	public KnifeyellowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the yellow model's own layer location, so this model must be registered
		// under that location.
		model = new Modelknife_yellow(context.m_174023_(Modelknife_yellow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KnifeyellowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw blended by partialTicks: a previous yaw of 90, a current yaw of 100 and partialTicks
		// 1 give 100, minus 90, so 10 degrees about Y.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Matches the push above, so the turn applies only to this model and not to the base
		// render call.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KnifeyellowEntity entity) {
		return texture;
	}
}
