// Stand-in for Gui (Minecraft 1.19.2): the in-game HUD, drawing nothing. Not the game.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
