/*
 * Gives a ShiratuyuClassEntity the "nom2" texture when, as a Mob, its m_5448_ result is a
 * LivingEntity; otherwise the texture is left unchanged.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ShiratuyuClassenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && entity instanceof ShiratuyuClassEntity animatable) {
			animatable.setTexture("nom2");
		}
	}
}
