/*
 * Removes the immediate source entity from the world, but only on the server; on the client
 * nothing happens, and a null source is ignored.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class InterimBarragePurpleFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
