/*
 * Shows a player the current time of the host clock as hour:minute; minutes are not zero-padded,
 * so 9:05 appears as 9:5. Null entities, non-players and client-side calls do nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RightclickclockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_())
			_plr.m_5661_(Component.m_237113_(
					(String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) + ":" + String.valueOf(Calendar.getInstance().get(Calendar.MINUTE)))),
					(true));
	}
}
