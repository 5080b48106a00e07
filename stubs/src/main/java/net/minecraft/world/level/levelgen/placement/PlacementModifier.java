// Stand-in for PlacementModifier (Minecraft 1.19.2): one step deciding where a placed feature goes; running it is the engine's. Not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
