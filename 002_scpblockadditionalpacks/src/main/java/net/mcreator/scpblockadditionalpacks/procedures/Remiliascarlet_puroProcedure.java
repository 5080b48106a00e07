/*
 * Sends a fixed message, through m_5661_ with true, to the Player returned by a tamable animal's
 * m_21826_, only when that player's level reports false from m_5776_. Null entities and any other
 * result do nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class Remiliascarlet_puroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)) instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B64\u51E6\u306B\u5C45\u308B\u306E\u306F\u52DD\u624B\u3088\uFF1F"), true);
	}
}
