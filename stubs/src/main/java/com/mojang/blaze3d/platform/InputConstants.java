// Stand-in for InputConstants (Minecraft 1.19.2 | blaze3d): input keys, one object per type and code. Not the game.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	/** UNKNOWN */
	public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1);

	/** getKey: a GLFW key code, or the scan code when the key code is -1. */
	public static Key m_84827_(int keyCode, int scanCode) {
		return keyCode == -1 ? Type.SCANCODE.m_84895_(scanCode) : Type.KEYSYM.m_84895_(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> map = new HashMap<>();

		/** getOrCreate */
		public synchronized Key m_84895_(int value) {
			return map.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/** getType */
		public Type m_84868_() { return type; }
		/** getValue */
		public int m_84873_() { return value; }

		@Override
		public String toString() { return type + ":" + value; }
	}
}
