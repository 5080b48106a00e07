// Stand-in for TextureSheetParticle (Minecraft 1.19.2): a quad particle and the sprite it shows; draws nothing. Not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: a random sprite of the set (the game asks the set with its RandomSource). */
	public void m_108335_(SpriteSet spriteSet) {
		this.m_108337_(spriteSet.m_5819_(random.nextInt(f_107225_ + 1), f_107225_));
	}
}
