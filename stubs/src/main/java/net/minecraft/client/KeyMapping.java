// Stand-in for KeyMapping (Minecraft 1.19.2 | Forge 43): a named binding to a key, its held state and click count. Not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/** Every mapping made, by name, as the game keeps them. */
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.defaultKey = this.key;
		this.category = category;
		synchronized (ALL) {
			ALL.put(name, this);
		}
	}

	private static List<KeyMapping> boundTo(InputConstants.Key key) {
		List<KeyMapping> bound = new ArrayList<>();
		synchronized (ALL) {
			for (KeyMapping mapping : ALL.values())
				if (mapping.key == key)
					bound.add(mapping);
		}
		return bound;
	}

	/** click: a press of the key counts one click on every mapping bound to it (Forge allows several). */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : boundTo(key))
			mapping.clickCount++;
	}

	/** set: the key went down or up; every mapping bound to it is set so. */
	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : boundTo(key))
			mapping.m_7249_(held);
	}

	/** isDown */
	public boolean m_90857_() { return isDown; }

	/** setDown */
	public void m_7249_(boolean value) { this.isDown = value; }

	/** consumeClick: true once for each click counted. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getName */
	public String m_90860_() { return name; }
	/** getCategory */
	public String m_90858_() { return category; }
	/** getDefaultKey */
	public InputConstants.Key m_90861_() { return defaultKey; }
	/** setKey */
	public void m_90848_(InputConstants.Key key) { this.key = key; }

	/** Forge's getKey: the key bound now. */
	public InputConstants.Key getKey() { return key; }
}
