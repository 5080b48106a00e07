// Stand-in for LivingEntityRenderer (Minecraft 1.19.2): a living entity's model and layers; render poses the model from the entity and runs the layers, drawing nothing. Not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float bodyYaw = Mth.m_14179_(partialTick, entity.f_20884_, entity.f_20883_);
		float headYaw = Mth.m_14179_(partialTick, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = headYaw - bodyYaw;
		float headPitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
		float ageInTicks = entity.f_19797_ + partialTick;
		// Limb swing and its amount are fixed at 0 here, where the game derives them from the
		// entity's walk animation, so the model and every layer always get a standing pose.
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
