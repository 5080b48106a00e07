/*
 * Sends one of two fixed texts to the player returned by m_21826_() when the entity is a
 * TamableAnimal: the first with chance 0.03, otherwise the second. Nothing is shown when that
 * result is not a Player or when the level is client-side.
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
		if (Math.random() < 0.03) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("...\u4ED5\u65B9\u306A\u3044\u308F\u306D\u3002\u3064\u3044\u3066\u884C\u3063\u3066\u3042\u3052\u308B")), true);
		} else {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u6B64\u51E6\u306B\u5C45\u308B\u306E\u306F\u52DD\u624B\u3088\uFF1F")), true);
		}
	}
}
