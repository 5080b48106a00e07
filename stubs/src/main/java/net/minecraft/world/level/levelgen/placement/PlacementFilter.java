// Stand-in for PlacementFilter (Minecraft 1.19.2): a placement step that keeps or drops a position. Not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementFilter extends PlacementModifier {
}
