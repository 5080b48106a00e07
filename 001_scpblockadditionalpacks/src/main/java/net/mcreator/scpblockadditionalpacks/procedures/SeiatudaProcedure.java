/*
 * Runs once per player tick, in the end phase, and drives a team mode from three world game rules
 * and world-wide scores. Each team rule that is on uses server commands to put the player into its
 * scoreboard team and take them out of the other two teams, and it switches the other two rules
 * off. The Chaos and MTF rules also swap a lasting marker effect. After that the code shows a win
 * notice for any score above 100, zeroes the CI and MT counters on peaceful, and fixes a
 * world-wide HK416 ammo choice.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus so the static handler below receives player ticks.
 */
@Mod.EventBusSubscriber
public class SeiatudaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; keeping only END makes the body run once
		// per tick rather than twice.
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

	/**
	 * Work happens in a fixed order within one call: team rules, win notices, the peaceful reset,
	 * then the HK416 choice.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tick = 0;
		// Adds 0.1 to the entity's persistent ticks value on every call, so 20 calls raise it by
		// 2.0; a missing key reads as 0.
		entity.getPersistentData().m_128347_("ticks", (entity.getPersistentData().m_128459_("ticks") + 0.1));
		// Chaos team rule: join Chaos, switch off the other team rules, leave the other teams
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG)) {
			{
				Entity _ent = entity;
				// Commands run only on the server side and only when a server exists. The source
				// has permission level 4 and carries the entity's position, rotation, level and
				// name, so @p is resolved from where the entity stands.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team join Chaos_Team @p");
				}
			}
			// Because the other rules are switched off here, the MTF and UNKNOWNTEAM checks below
			// read false in this same call; with several rules on, Chaos wins over MTF and MTF
			// over UNKNOWNTEAM.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(false, _level.m_7654_());
			// The marker lasts Integer.MAX_VALUE ticks, about 3.4 years at 20 ticks a second, at
			// amplifier 1 with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.CI.get(), (int) Integer.MAX_VALUE, (int) 1, (boolean) false, (boolean) false));
			// Drops the effect the MTF branch grants, so a player moved from MTF does not keep
			// both markers.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team leave MTF_Team @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team leave Vampire_Team @p");
				}
			}
		}
		// Mirror of the Chaos branch for MTF_Team: it leaves Chaos_Team and Vampire_Team, turns
		// off UNKNOWNTEAM and CHAOSTEAMG, and swaps the CI effect for M_1.
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team join MTF_Team @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team leave Chaos_Team @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team leave Vampire_Team @p");
				}
			}
			// Turning CHAOSTEAMG off changes nothing for this call, since its check already ran
			// above.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(false, _level.m_7654_());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get(), (int) Integer.MAX_VALUE, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpBlockAdditionalPacksModMobEffects.CI.get());
		}
		// UNKNOWNTEAM puts the player in Vampire_Team and clears the other two rules, but unlike
		// the branches above it adds or removes no effect.
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team join Vampire_Team @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team leave MTF_Team @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team leave Chaos_Team @p");
				}
			}
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(false, _level.m_7654_());
		}
		// Strict greater-than: a score of 100 shows nothing and 101 shows the notice. The true
		// flag sends it to the action bar, and it is resent every tick while the score stays above
		// 100.
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point) > 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cWin CI team"), true);
		}
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point) > 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cWin MTF team"), true);
		}
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point) > 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cWin actinoid team"), true);
		}
		// On peaceful, the CI and MT world counters are set to 0 on every tick, each write
		// followed by syncData.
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
		// Holding an HK416 picks one ammo type at random if none is chosen yet
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HKLEFT.get())
				&& (!(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP == 1) && !(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP == 1)))) {
			// Above 0.5 picks AP, otherwise JHP, at roughly even odds. Once either flag is 1 the
			// condition fails, so the pick holds for every player sharing these world variables,
			// and this code never clears it.
			if (Math.random() > 0.5) {
				{
					double _setval = 1;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = 1;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
