// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
	/** connection */
	public final ClientPacketListener f_108617_ = new ClientPacketListener();

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer: the open screen closes on this client (the server is not told in the stand-in). */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
	}

	/** clientSideCloseContainer */
	public void clientSideCloseContainer() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
