/*
 * Counts calls in the entity's persistent data: the double under "BE" rises by one, and a missing
 * key reads as 0, so the first call stores 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class TestbarrageEntityenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("BE", (entity.getPersistentData().m_128459_("BE") + 1));
	}
}
