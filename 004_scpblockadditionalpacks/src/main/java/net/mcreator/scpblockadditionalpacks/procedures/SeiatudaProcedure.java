/*
 * Runs at the end of each player tick and keeps team state in line with world game rules and
 * variables. When CHAOSTEAMG or MTFTEAMG is on, the player gets that side's effect and loses the
 * other side's. Commands then move the player to the matching scoreboard team, and the opposing
 * rule is switched off. It also posts win messages from the world point counters, clears CI and MT
 * on Peaceful, and starts a death animation through the layer kept by SetupAnimationsProcedure.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
		// Only the END phase is handled, so the work runs once per player per tick, not twice; the
		// player's own level is passed as the world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event is never read, so it behaves like the
	 * tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		if ((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG))) {
			// The effect is applied again on every tick with maximum duration, amplifier 1 and
			// hidden particles, so it never runs out while the rule stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.CI.get(), Integer.MAX_VALUE, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get());
			{
				Entity _ent = entity;
				// Commands run only on the server side, from the entity's command source raised to
				// permission level 4; the leave runs before the join below.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/team leave @s");
				}
			}
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(false, _level.m_142572_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// @p picks the player nearest the entity's position, which for a player is
					// that player at distance zero.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/team join Chaos_Team @p");
				}
			}
		}
		// This rule is read after the Chaos block has cleared it, so if both rules start on, only
		// the Chaos branch runs in this tick.
		if ((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get(), Integer.MAX_VALUE, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpBlockAdditionalPacksModMobEffects.CI.get());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/team leave @s");
				}
			}
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(false, _level.m_142572_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/team join MTF_Team @p");
				}
			}
		}
		// Math.round(100.f) is 100 and the test is exact equality, so a counter at 99 or 101 shows
		// nothing, while a counter held at 100 repeats the chat message every tick.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point == Math.round(100.f)) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("Win CI team"), false);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point == Math.round(100.f)) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("Win MTF team"), false);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point == Math.round(100.f)) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("Win actinoid team"), false);
		}
		// On Peaceful, CI and MT are set to 0 on every tick, with a sync after each write so
		// clients get the new values.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			{
				double _setval1 = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI = _setval1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval1 = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = _setval1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Play the death animation on a dead player if nothing else is playing
		if (entity instanceof Player && !entity.m_6084_()) {
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
				// Starting only when the layer exists and is idle keeps the animation from
				// restarting on every tick while the player stays dead.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("scp_block_additional_packs", "death_animation_player"))));
			}
		}
	}

}
