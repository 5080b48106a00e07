/*
 * Tags an entity by storing 1 under the TypeEntityGun key in its persistent data; a null entity is
 * ignored.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class SpawnEntityGunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TypeEntityGun", 1);
	}
}
