/*
 * Switches a SakuyaizayoiEntity to its "damege" animation; a null entity or any other kind of
 * entity is left untouched.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.minecraft.world.entity.Entity;

public class Sakuyaizayoi_damageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SakuyaizayoiEntity) {
			((SakuyaizayoiEntity) entity).setAnimation("damege");
		}
	}
}
