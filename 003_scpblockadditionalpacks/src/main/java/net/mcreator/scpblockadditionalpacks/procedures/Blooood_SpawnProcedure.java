/*
 * Marks a BloooodEntity with the persistent flag Exclusion_scip and starts its bloodsps animation.
 * Any other entity is left untouched.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.minecraft.world.entity.Entity;

public class Blooood_SpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloooodEntity) {
			entity.getPersistentData().m_128379_("Exclusion_scip", true);
			if (entity instanceof BloooodEntity _datEntSetS)
				_datEntSetS.setAnimation("bloodsps");
		}
	}
}
