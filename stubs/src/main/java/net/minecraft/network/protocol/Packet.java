// Stand-in for Packet (Minecraft 1.19.2): a network packet; nothing is sent here. Not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
