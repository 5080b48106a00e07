/*
 * Gives the entity the loadout of a team chosen by world-wide selection flags, or lets a server
 * player choose one. The flags are checked in the order select_Flandre_scarlet, select_Chaos,
 * select_MTF (which MTFSELECTProcedure sets), so if more than one equals 1, the first one wins.
 * Each team branch runs a helper procedure, completes a team advancement, sets the three team game
 * rules so only that team's rule is true, puts a fresh weapon in the main hand, closes the open
 * container and writes a team tag into persistent data. With no flag set, a server player is shown
 * the Selector menu instead.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.world.inventory.SelectorMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MODEeazyflanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag must equal 1 exactly; 0 or any other value counts as unselected and falls
		// through to the next check.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).select_Flandre_scarlet == 1) {
			NeitherProcedure.execute(world, x, y, z, entity);
			if (entity instanceof ServerPlayer _player) {
				// Every criterion that is still missing is awarded, which completes the
				// advancement in one call.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:unknown"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped, so running this again grants
				// nothing twice.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The three rules are always written together, so the chosen team's rule is true and
			// the other two are false whatever they held before. The level's server is passed
			// along with each new value.
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM)).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG)).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG)).m_46246_(false, _level.m_7654_());
			if (entity instanceof LivingEntity _entity) {
				// A new stack of one replaces whatever was in the main hand; the old hand item is
				// overwritten, not moved to the inventory.
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266_ACTIVE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the inventory changed makes the new hand item sync for players.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This closes whatever container the player has open.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// No branch here clears the tags written by other branches, so an entity that changes
			// team can carry more than one tag.
			entity.getPersistentData().m_128379_("Vampire_Team", true);
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).select_Chaos == 1) {
			UnProcedure.execute(world, entity);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:undeadteam"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players, index 3 of the armor list is the head slot, so both paths put
					// the same item on the head.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// As in the first branch, this overwrites the main hand with a single new item.
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47LLL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM)).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG)).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG)).m_46246_(false, _level.m_7654_());
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The key is "Chaos_Team", spelled without a trailing space, unlike the MTF key below.
			entity.getPersistentData().m_128379_("Chaos_Team", true);
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).select_MTF == 1) {
			HuProcedure.execute(world, entity);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:humanteam"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The MTF weapon replaces the main-hand item in the same way as the other
				// branches.
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM)).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG)).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				((GameRules.BooleanValue) _level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG)).m_46246_(true, _level.m_7654_());
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The key ends in a space, and MtfTeamProcedure reads exactly "MTF_Team ", so the two
			// strings must stay identical.
			entity.getPersistentData().m_128379_("MTF_Team ", true);
		} else {
			// Only a server-side player gets the menu; any other entity falls through and nothing
			// happens.
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors the double coordinates, so for example x = 10.7
				// becomes 10 and x = -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Selector");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a new buffer so that SelectorMenu can read
						// it back on the server side, while openScreen sends the same position to
						// the client.
						return new SelectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
