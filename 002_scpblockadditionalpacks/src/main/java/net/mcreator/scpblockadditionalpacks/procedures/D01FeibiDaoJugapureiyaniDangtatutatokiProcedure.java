/*
 * Handles a projectile hitting an entity: the entity takes 3 damage from a fixed built-in damage
 * source, then the projectile is removed on the server side.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class D01FeibiDaoJugapureiyaniDangtatutatokiProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 3);
		if (!(immediatesourceentity.f_19853_.m_5776_()))
			immediatesourceentity.m_146870_();
	}
}
