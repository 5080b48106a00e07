/*
 * Draws the GunEntity projectile with a baked model instead of GeckoLib. On each frame it pushes
 * the pose stack, turns the model by yaw and pitch blended between ticks, draws it into a cutout
 * buffer for its texture, pops the stack and then calls the base renderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.scpblockadditionalpacks.client.model.Modelm4a1_danagn_new;
import net.mcreator.scpblockadditionalpacks.entity.GunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * The MTF bullet (projectile_gun): 005 GunRenderer in 1.19.2 form, the M4A1 round Modelm4a1_danagn_new with tama.png. The model is turned to the flight direction each frame.
 */
public class GunRenderer extends EntityRenderer<GunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/entities/tama.png");
	private final Modelm4a1_danagn_new model;

	public GunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts are baked once here and reused for every projectile this renderer draws.
		model = new Modelm4a1_danagn_new(context.m_174023_(Modelm4a1_danagn_new.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The blended yaw has 90 subtracted: a previous yaw of 10, a current yaw of 20 and
		// partialTicks 0.5 give 15, so the model turns -75 degrees about Y.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Popping here keeps the rotation out of the base render call and out of entities drawn
		// after this one.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GunEntity entity) {
		return texture;
	}
}
