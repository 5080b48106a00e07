// Stand-in for VertexConsumer (Minecraft 1.19.2 | blaze3d): a vertex sink; nothing is drawn. Not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
