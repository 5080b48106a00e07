/*
 * Draws the spent case entity through GeckoLib with a ShellCaseModel per renderer. The constructor
 * stores 0.1 in the inherited f_114477_, a fifth of the 0.5 the scientist renderers use, and
 * getRenderType passes 1 on each axis to the pose stack.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.ShellCaseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Spent shell case, drawn with ShellCaseModel.
 */
public class ShellCaseRenderer extends GeoEntityRenderer<ShellCaseEntity> {
	public ShellCaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShellCaseModel());
		this.f_114477_ = 0.1f;
	}

	@Override
	public RenderType getRenderType(ShellCaseEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returning 0 means GeckoLib's death tilt, which is this maximum times a progress fraction up
	 * to 1, never rotates the case.
	 */
	@Override
	protected float getDeathMaxRotation(ShellCaseEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
