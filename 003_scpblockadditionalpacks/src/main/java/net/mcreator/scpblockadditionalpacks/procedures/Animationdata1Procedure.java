/*
 * Formats an entity's "cn2" persistent-data value with DecimalFormat("##.##"), so 11.0 becomes
 * "11"; a null entity gives an empty string.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Animationdata1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("cn2")));
	}
}
