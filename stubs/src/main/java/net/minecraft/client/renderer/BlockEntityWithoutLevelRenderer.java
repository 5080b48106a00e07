// Stand-in for BlockEntityWithoutLevelRenderer (Minecraft 1.19.2): draws special items; drawing does nothing here. Not the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** The game passes its block-entity dispatcher and entity models; the stand-in draws nothing, so it needs neither. */
	public BlockEntityWithoutLevelRenderer() {
	}

	/** renderByItem */
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
