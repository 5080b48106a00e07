/*
 * When the entity carries passengers, only the first passenger is hurt for 100000 damage; an
 * entity without riders is left alone.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HeadsenteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_146895_().m_6469_(DamageSource.f_19318_, 100000);
		}
	}
}
