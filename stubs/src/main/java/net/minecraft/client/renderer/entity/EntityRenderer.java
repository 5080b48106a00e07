// Stand-in for EntityRenderer (Minecraft 1.19.2): the renderer of one entity type, its texture and shadow; draws nothing. Not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** entityRenderDispatcher */
	protected final EntityRenderDispatcher f_114476_;
	private final Font font;
	/** shadowRadius */
	protected float f_114477_;
	/** shadowStrength */
	protected float f_114478_ = 1.0F;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.m_174022_();
		this.font = context.m_174028_();
	}

	/** render: the name tag would be drawn here; nothing is. */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** getFont */
	public Font m_114481_() { return font; }
}
