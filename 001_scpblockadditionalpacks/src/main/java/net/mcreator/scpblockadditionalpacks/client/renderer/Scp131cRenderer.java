/*
 * GeckoLib renderer that draws SCP131cEntity with Scp131cModel. It sets f_114477_ to 0.4f when
 * constructed and enlarges the model each time a render type is chosen.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.SCP131cEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.Scp131cModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp131cRenderer extends GeoEntityRenderer<SCP131cEntity> {
	public Scp131cRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp131cModel());
		this.f_114477_ = 0.4f;
	}

	/**
	 * Scales the caller's poseStack by 1.5 on each axis as a side effect, so a part 2 units long
	 * is drawn 3 units long. The render type is built from getTextureLocation(animatable), not
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SCP131cEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
