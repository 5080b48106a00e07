/*
 * Keeps per-player and world-wide state in step with each player, running once per player at the
 * end of every player tick. It first maps the main-hand item to a keyLvel value in the player's
 * capability and to flags in the entity's persistent data. While the player is riding, it then
 * picks a player animation from the vehicle and from fluid submersion. After that it advances a
 * per-player timer, zeroes a set of world counters on Peaceful, and turns MTF_point or CI_point
 * totals into wave advances. World variables are fetched again through WorldVariables.get for each
 * access and synced after each write, and since the handler runs per player, the world-level steps
 * repeat once for every player each tick.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickAppdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick after the player's own
		// update. Forge fires PlayerTickEvent on both logical sides, which is why the animation
		// steps below test world.m_5776_() before touching client player data.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it hands a null event to the shared overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * keyLvel is the player's own, rewritten every tick from that player's main-hand item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branches are tested in order and the first matching item wins, comparing the Item of
		// the m_21205_ stack, or of the fallback ItemStack.f_41583_ when the entity is not a
		// LivingEntity. Every branch writes keyLvel and then calls syncPlayerVariables. Because of
		// ifPresent, nothing is written when the entity lacks the capability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_1
				.get()) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = 1.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_2
				.get()) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = 2.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_3
				.get()) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = 3.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_4
				.get()) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = 4.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_5
				.get()) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = 5.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = -666.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.WRENCH
				.get()) {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = -1.0;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keyLvel = 0.0;
				capability.syncPlayerVariables(entity);
			});
		}
		// RE_Movings is 1 only while CANNON_127 is held and 0 otherwise. The speeds key is written
		// as 0.5 on both paths, so holding the cannon changes only the flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CANNON_127.get()) {
			entity.getPersistentData().m_128347_("RE_Movings", 1);
			entity.getPersistentData().m_128347_("speeds", 0.5);
		} else {
			entity.getPersistentData().m_128347_("RE_Movings", 0);
			entity.getPersistentData().m_128347_("speeds", 0.5);
		}
		// The animation steps apply only while m_20159_() is true (the entity is riding); on other
		// ticks none of these setAnimation calls run.
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof MagicbroomEntity) {
				// Animation work needs both world.m_5776_() and an AbstractClientPlayer. The layer
				// is looked up under scp_block_additional_packs:player_animation and skipped when
				// that lookup returns null.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
								.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animation3"))));
						}
					}
				}
			}
			// The anonymous helper walks every fluid tag in the registry. It returns the entity's
			// fluid height for the first tag that the fluid state at its block position belongs
			// to, or 0 when none matches. This check does not depend on the vehicle type. It also
			// writes the same layer after the broom step, so a submerged rider on a
			// MagicbroomEntity ends the tick with chc or chc2 rather than animation3.
			if (new Object() {
				public double getSubmergedHeight(Entity _entity) {
					for (TagKey<Fluid> _tag : Registry.f_122822_.m_203613_().toList()) {
						if (_entity.f_19853_.m_6425_(_entity.m_20183_()).m_205070_(_tag))
							return _entity.m_204036_(_tag);
					}
					return 0;
				}
			}.getSubmergedHeight(entity) > 0.1) {
				// While the fluid height is above 0.1, holding CANNON_127 selects chc2 and
				// anything else selects chc. Both paths use the same side and null-layer guards.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CANNON_127.get()) {
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
									.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "chc2"))));
							}
						}
					}
				} else {
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
									.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "chc"))));
							}
						}
					}
				}
			}
		}
		// player_Times grows by 0.1 on every tick and is not reset in this method, so 20 ticks add
		// about 2.0, with small rounding error from summing doubles.
		entity.getPersistentData().m_128347_("player_Times", (entity.getPersistentData().m_128459_("player_Times") + 0.1));
		// On Peaceful, eight world counters are set to 0.0 on every tick, each followed by its own
		// syncData call. On other difficulties they are left unchanged.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).EntityZombie = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_ak = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_hk = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_handgun = 0.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// When MTF_point reaches nextPoint, the wave advances and the advance is credited to
		// foundation.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point >= ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).nextPoint) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// The order matters: nextPoint takes the old round before round is recomputed from the
			// new wave, so each threshold lags one wave behind. For example, with wave 2, round 10
			// and nextPoint 5, reaching 5 points gives wave 3, nextPoint 10 and round 15.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).nextPoint = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).round;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).round = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave * 5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).foundation = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).foundation
					+ 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// Both point totals are cleared, so the side that did not reach the threshold also
			// starts the next wave from 0.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// The same advance is credited to insurgency when CI_point reaches nextPoint. If the block
		// above has just fired, it zeroed CI_point, so this one can fire in the same tick only
		// when nextPoint is 0 or less.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point >= ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).nextPoint) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).nextPoint = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).round;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).round = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave * 5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).insurgency = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).insurgency
					+ 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// A stored wave of 0 is raised to 1, after the point checks have already run for this
		// tick.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave == 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).wave + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
