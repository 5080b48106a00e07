/*
 * Formats the player_Times value from the entity's persistent data with at most two decimals, and
 * returns an empty string for a null entity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class PalyerakProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("player_Times"));
	}
}
