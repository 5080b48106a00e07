/*
 * Runs once per player tick, at the end phase, to enforce a team choice held in two mod game rules
 * and to report team wins from world variables. When CHAOSTEAMG is on, the player gets the CI
 * effect, loses M_1, is moved to Chaos_Team by commands, and MTFTEAMG is switched off; MTFTEAMG
 * does the mirror image. Three point totals above 100 each show a win message, and on peaceful
 * difficulty the CI and MT variables are reset to 0 and synced. Because the body runs every tick,
 * effects, commands and resets repeat as long as their conditions hold.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeiatudaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player tick instead of for both
		// phases; the player's level is passed as the world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG)) {
			// Duration is Integer.MAX_VALUE with amplifier 1. Because this runs every tick, the
			// effect is applied again on the next tick if it is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.CI.get(), Integer.MAX_VALUE, 1, (false), false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get());
			{
				Entity _ent = entity;
				// Commands run only when m_5776_ is false and a server is present, from a source
				// at the entity's position with permission level 4 and the entity as executor, so
				// @s is the player. Leaving first means the join below starts from no team.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/team leave @s");
			}
			// Switching MTFTEAMG off here means that, when both rules were on and the world is a
			// Level, the MTF check below reads false in this same tick. For example, with both
			// true, this block runs, MTFTEAMG becomes false, and the MTF block is skipped.
			if (world instanceof Level _lvl) {
				((GameRules.BooleanValue) _lvl.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG)).m_46246_((false), _lvl.m_7654_());
			}
			{
				// The join uses @p, the player nearest the source position, which is set to this
				// entity's position.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/team join Chaos_Team @p");
			}
		}
		// Mirror of the Chaos block with CI and M_1, the two rules and the team names swapped; it
		// runs only when MTFTEAMG is still on after that block.
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get(), Integer.MAX_VALUE, 1, (false), false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpBlockAdditionalPacksModMobEffects.CI.get());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/team leave @s");
			}
			if (world instanceof Level _lvl) {
				((GameRules.BooleanValue) _lvl.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG)).m_46246_((false), _lvl.m_7654_());
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/team join MTF_Team @p");
			}
		}
		// Each threshold is tested separately with a strict greater-than, so a total of 100 shows
		// nothing and 101 shows the message. Several totals above 100 send several messages in the
		// same tick.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point > 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cWin CI team"), true);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point > 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cWin MTF team"), true);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point > 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cWin actinoid team"), true);
		}
		// The reset runs on every tick while the difficulty is peaceful, with each write followed
		// by syncData. CI and MT are separate from the CI_point and MTF_point totals read above.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			{
				double _setval = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
