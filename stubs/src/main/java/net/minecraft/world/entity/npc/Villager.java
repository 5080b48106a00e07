// Stand-in for Minecraft 1.19.2 (SRG names): the villager, as a kind of mob. Not the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	public Villager m_142606_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.AgeableMob partner) {
		return EntityType.f_20492_.m_20615_(level);
	}
}
