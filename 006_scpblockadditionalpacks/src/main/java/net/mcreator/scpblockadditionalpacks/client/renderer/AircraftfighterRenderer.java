/*
 * Draws AircraftfighterEntity with the GeckoLib entity renderer over one AircraftfighterModel per
 * renderer, passing 2 for each of three axes to m_85841_ on the pose stack whenever the render
 * type is chosen.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.AircraftfighterEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.AircraftfighterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import javax.annotation.Nullable;

public class AircraftfighterRenderer extends GeoEntityRenderer<AircraftfighterEntity> {
	public AircraftfighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AircraftfighterModel());
		// Set after super() so 1 replaces the value the GeckoLib constructor left in this
		// inherited field.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(AircraftfighterEntity animatable, float partialTicks, PoseStack stack,
			@Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the caller's stack object itself, so the factor 2 on each axis carries into
		// everything drawn with that stack after this call.
		stack.m_85841_(2, 2, 2);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
