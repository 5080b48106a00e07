// Stand-in for Forge 43 (Minecraft 1.19.2): the mod-bus event that adds key mappings to the controls list. Not the real library.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) {
		registered.add(key);
	}

	/** The mappings registered, in order: what the controls screen lists. */
	public List<KeyMapping> registered() {
		return registered;
	}
}
