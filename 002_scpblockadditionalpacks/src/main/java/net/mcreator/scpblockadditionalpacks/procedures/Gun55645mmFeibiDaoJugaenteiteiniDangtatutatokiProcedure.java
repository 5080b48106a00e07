/*
 * Hurts the given entity for a fixed 8.9 damage from DamageSource.f_19318_, and does nothing when
 * the entity is null.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Gun55645mmFeibiDaoJugaenteiteiniDangtatutatokiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 8.9);
	}
}
