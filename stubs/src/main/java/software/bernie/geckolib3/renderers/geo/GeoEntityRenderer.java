// Stand-in for GeoEntityRenderer (GeckoLib 3 for Minecraft 1.19.2): a living entity drawn from its geo model; render runs the model's animation step, the render type and the layers, drawing nothing. Not the library.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	/**
	 * The library scales the pose stack by these two values before drawing, with width on x and z
	 * and height on y; in this stub nothing reads them.
	 */
	protected float widthScale = 1;
	protected float heightScale = 1;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return this.layerRenderers.add(layer);
	}

	/** render: the look angles go to the model as EntityModelData, the model animates, then the render type and the layers; nothing is drawn. */
	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		float bodyYaw = Mth.m_14179_(partialTick, animatable.f_20884_, animatable.f_20883_);
		float headYaw = Mth.m_14179_(partialTick, animatable.f_20886_, animatable.f_20885_);
		// The library also sets isSitting and isChild from the entity; in this stub they stay
		// false.
		EntityModelData entityModelData = new EntityModelData();
		entityModelData.netHeadYaw = headYaw - bodyYaw;
		entityModelData.headPitch = Mth.m_14179_(partialTick, animatable.f_19860_, animatable.m_146909_());
		float ageInTicks = animatable.f_19797_ + partialTick;
		// The game's walk-animation speed, from the horizontal motion: 4 x blocks per tick, at most 1.
		double dx = animatable.m_20184_().f_82479_, dz = animatable.m_20184_().f_82481_;
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F);
		boolean moving = limbSwingAmount <= -0.15F || limbSwingAmount >= 0.15F;
		// limbSwing is fixed at 0 in this stub, while the library passes the entity's
		// walk-animation position.
		AnimationEvent<T> predicate = new AnimationEvent<>(animatable, 0, limbSwingAmount, partialTick, moving, Collections.singletonList(entityModelData));
		GeoModel model = this.modelProvider.getModel(this.modelProvider.getModelResource(animatable));
		this.modelProvider.setCustomAnimations(animatable, getInstanceId(animatable), predicate);
		ResourceLocation texture = getTextureLocation(animatable);
		RenderType renderType = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, texture);
		render(model, animatable, partialTick, renderType, poseStack, bufferSource, null, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : this.layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, limbSwingAmount, partialTick, ageInTicks, entityModelData.netHeadYaw, entityModelData.headPitch);
		poseStack.m_85849_();
		super.m_7392_(animatable, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	/**
	 * In the library, this many degrees is how far a dying entity tips over; in this stub nothing
	 * calls it.
	 */
	protected float getDeathMaxRotation(T animatable) {
		return 90.0F;
	}

	public int getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return this.modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}
}
