/*
 * Turns the persistent double "collds" into text with at most two decimals and no trailing zeros:
 * 3.14159 gives "3.14" and 2.0 gives "2". A null entity gives "".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class TestsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("collds"))));
	}
}
