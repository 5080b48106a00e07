// Stand-in for Forge 43 (Minecraft 1.19.2): a named moment a fluid type plays a sound at. Not the real library.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SoundAction {
	private static final Map<String, SoundAction> ACTIONS = new ConcurrentHashMap<>();
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	/** The one action of that name. */
	public static SoundAction get(String name) {
		return ACTIONS.computeIfAbsent(name, SoundAction::new);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return "SoundAction[" + name + "]";
	}
}
