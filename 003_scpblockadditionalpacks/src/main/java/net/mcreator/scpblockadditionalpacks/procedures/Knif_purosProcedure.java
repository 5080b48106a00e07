/*
 * Calls m_146870_ on the immediate source entity, skipping null and any entity whose f_19853_
 * reports m_5776_ true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class Knif_purosProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
