// Stand-in for GeoItemRenderer (GeckoLib 3 for Minecraft 1.19.2): an item drawn from its geo model; render runs the model's animation step for the stack, the render type and the bones, drawing nothing. Not the library.
package software.bernie.geckolib3.renderers.geo;

import java.util.Collections;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	/** The stack being drawn now (the last one drawn after a render). */
	protected ItemStack currentItemStack;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public void setModel(AnimatedGeoModel<T> model) {
		this.modelProvider = model;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return this.modelProvider;
	}

	/** renderByItem: the stack's item is the animatable. */
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.render((T) stack.m_41720_(), poseStack, bufferSource, packedLight, stack);
	}

	/** The model animates for this stack's id (the client's frame time as partial tick, the stack as extra data), then is drawn half a block in. */
	public void render(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack stack) {
		this.currentItemStack = stack;
		GeoModel model = this.modelProvider.getModel(this.modelProvider.getModelResource(animatable));
		Minecraft minecraft = Minecraft.m_91087_();
		AnimationEvent<T> itemEvent = new AnimationEvent<>(animatable, 0, 0, minecraft == null ? 0 : minecraft.m_91296_(), false, Collections.singletonList(stack));
		this.modelProvider.setCustomAnimations(animatable, getUniqueID(animatable), itemEvent);
		poseStack.m_85836_();
		poseStack.m_85837_(0.5, 0.51F, 0.5);
		ResourceLocation texture = getTextureLocation(animatable);
		RenderType renderType = getRenderType(animatable, 0, poseStack, bufferSource, null, packedLight, texture);
		render(model, animatable, 0, renderType, poseStack, bufferSource, null, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/** The animation instance: the id GeckoLib keeps in the stack's tag. */
	public Integer getUniqueID(T animatable) {
		return GeckoLibUtil.getIDFromStack(this.currentItemStack);
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.modelProvider.getTextureResource(animatable);
	}
}
