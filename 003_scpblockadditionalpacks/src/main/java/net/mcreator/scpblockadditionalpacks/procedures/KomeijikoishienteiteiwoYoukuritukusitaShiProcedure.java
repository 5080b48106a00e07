/*
 * Sends a fixed message through m_5661_ to the source entity when it is a Player whose f_19853_
 * reports m_5776_ false; the second argument is false, whereas KabommsettingProcedure passes true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KomeijikoishienteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final String _text = "\u6700\u9AD8\u306B\u6C17\u5206\u304C\u3044\u3044\u308F\uFF01\u3072\u3083\u3063\u3075\uFF5E";
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(_text), false);
		}
	}
}
