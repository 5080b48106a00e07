// Stand-in for EditBox (Minecraft 1.19.2): a text field's value, cursor, length limit, hint and focus. Draws nothing. Not the game.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** tick: the cursor blink. */
	public void m_94120_() {}

	/** setValue: cut to the length limit, cursor at the end. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** getValue */
	public String m_94155_() { return value; }

	/** insertText: at the cursor, as much as the length limit leaves room for; control characters are dropped. */
	public void m_94164_(String text) {
		StringBuilder filtered = new StringBuilder();
		for (char c : text.toCharArray())
			if (c >= ' ' && c != 127 && c != '\u00a7')
				filtered.append(c);
		String insert = filtered.toString();
		int room = maxLength - value.length();
		if (insert.length() > room)
			insert = insert.substring(0, Math.max(room, 0));
		value = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		cursorPos += insert.length();
	}

	/** moveCursorTo */
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }

	/** getCursorPosition */
	public int m_94207_() { return cursorPos; }

	/** setMaxLength: a shorter limit cuts the value. */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	/** setSuggestion: the grey hint drawn after the text; null for none. */
	public void m_94167_(@Nullable String suggestion) { this.suggestion = suggestion; }

	/** The hint set now (the game keeps it private). */
	@Nullable
	public String suggestion() { return suggestion; }

	/** setFocus */
	public void m_94178_(boolean focused) { m_93692_(focused); }

	/** mouseClicked: a click on the box focuses it, a click elsewhere takes the focus away. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_)
			return false;
		boolean inside = m_5953_(mouseX, mouseY);
		m_94178_(inside);
		return inside && button == 0;
	}

	/** keyPressed while focused: Backspace (259), Delete (261), Right (262), Left (263), Home (268), End (269). */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> {
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> {
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	/** charTyped while focused: inserted at the cursor. */
	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}
}
