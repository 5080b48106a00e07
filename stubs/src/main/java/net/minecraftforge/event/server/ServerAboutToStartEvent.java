// Stand-in for Forge 43 (Minecraft 1.19.2): fired on the Forge bus before the server loads its levels. Not the real library.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(MinecraftServer server) {
		super(server);
	}
}
