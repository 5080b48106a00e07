/*
 * Draws EnemyTieEntity with the GeckoLib entity renderer over an EnemyTieModel, adds one
 * EnemyTieLayer on top, passes 0.1 for all three axes to m_85841_ on the pose stack when the
 * render type is chosen, and reports a death rotation of zero.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.EnemyTieEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.EnemyTieLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.EnemyTieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import javax.annotation.Nullable;

public class EnemyTieRenderer extends GeoEntityRenderer<EnemyTieEntity> {
	public EnemyTieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnemyTieModel());
		this.f_114477_ = 0.5f;
		// Added in the constructor after super(), so the layer is bound to this built renderer
		// exactly once per renderer instance.
		this.addLayer(new EnemyTieLayer(this));
	}

	@Override
	public RenderType getRenderType(EnemyTieEntity animatable, float partialTicks, PoseStack stack,
			@Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.1f, 0.1f, 0.1f);
		// The textureLocation argument is not read; the texture always comes from
		// getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(EnemyTieEntity entityLivingBaseIn) {
		// Zero leaves the inherited death handling no rotation to apply.
		return 0;
	}
}
