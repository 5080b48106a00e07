// Stand-in for SpawnGroupData (Minecraft 1.19.2): data shared by a group spawned together. Not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
