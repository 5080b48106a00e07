package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.ArrayList;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * SCP-079's skill 5: it locks the level-5 card readers. Every player in the level gets ROCK_5
 * (the readers refuse a holder) until SCP-079's next skill is due: its tick picks a new skill
 * after 166 ticks on hard, 181 on normal and 451 on easy.
 */
public class Scp079waza5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int duration = world.m_46791_() == Difficulty.HARD ? 166 : world.m_46791_() == Difficulty.EASY ? 451 : 181;
		if (world instanceof Level _level && !_level.m_5776_()) {
			for (Player entityiterator : new ArrayList<>(_level.m_6907_())) {
				entityiterator.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.ROCK_5.get(), duration, 0, false, true));
			}
		}
	}
}
