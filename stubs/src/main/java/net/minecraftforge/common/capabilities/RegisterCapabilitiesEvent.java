// Stand-in for Forge 43 (Minecraft 1.19.2): only what the build calls. Not the real library.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Set<Class<?>> registered = new LinkedHashSet<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}

	public Set<Class<?>> getRegistered() {
		return registered;
	}
}
