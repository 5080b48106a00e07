// Stand-in for SpriteSet (Minecraft 1.19.2): the sprites of a particle type, chosen by age. Not the game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
