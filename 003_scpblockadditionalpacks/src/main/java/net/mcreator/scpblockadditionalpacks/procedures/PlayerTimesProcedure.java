/*
 * Formats the persistent value player_Times with the pattern ##.##, e.g. 3.14159 as 3.14 and 5.0
 * as 5; a null entity gives empty text.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class PlayerTimesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getPersistentData().m_128459_("player_Times")));
	}
}
