// Stand-in for IGeoRenderer (GeckoLib 3 for Minecraft 1.19.2): a GeckoLib renderer with its model provider; draws nothing. Not the library.
package software.bernie.geckolib3.renderers.geo;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		if (bufferSource != null)
			buffer = bufferSource.m_6299_(type);
		for (software.bernie.geckolib3.geo.render.built.GeoBone group : model.topLevelBones)
			renderRecursively(group, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A bone in its own pose (position, pivot, rotation, scale), then its children inside it; cubes draw nothing. */
	default void renderRecursively(software.bernie.geckolib3.geo.render.built.GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		software.bernie.geckolib3.util.RenderUtils.prepMatrixForBone(poseStack, bone);
		for (software.bernie.geckolib3.geo.render.built.GeoBone child : bone.childBones)
			renderRecursively(child, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** entityCutout of the texture, unless the renderer picks another. */
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110452_(texture);
	}

	@SuppressWarnings("rawtypes")
	GeoModelProvider getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);
}
