// Stand-in for RenderSystem (Minecraft 1.19.2 | blaze3d): the GL state calls screens and overlays make, doing nothing but keep the bound texture. Not the game.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {}
	/** enableBlend */
	public static void m_69478_() {}
	/** disableBlend */
	public static void m_69461_() {}
	/** defaultBlendFunc */
	public static void m_69453_() {}
	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	/** enableDepthTest */
	public static void m_69482_() {}
	/** disableDepthTest */
	public static void m_69465_() {}
	/** depthMask */
	public static void m_69458_(boolean flag) {}
	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shader) {}
	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) { SHADER_TEXTURES[unit] = texture; }
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];
	/** The texture bound to a unit (the game's getShaderTexture gives its GL id). */
	public static ResourceLocation m_157203_(int unit) { return SHADER_TEXTURES[unit]; }
}
