// Stand-in for Minecraft 1.19.2 (SRG names): who gets a command's feedback. Not the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: feedback goes nowhere. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}
	};

	/** sendSystemMessage */
	void m_213846_(Component message);
}
