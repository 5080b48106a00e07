// Stand-in for KeyboardHandler (Minecraft 1.19.2): whether held keys repeat into screens. Not the game.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeatEvents) { this.sendRepeatsToGui = repeatEvents; }

	/** Whether key repeat reaches screens now (the game keeps it private). */
	public boolean sendsRepeatsToGui() { return sendRepeatsToGui; }
}
