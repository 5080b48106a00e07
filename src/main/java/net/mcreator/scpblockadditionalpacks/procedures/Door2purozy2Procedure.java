package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Closes the level-2 key-card door at (x, y, z) when the player's card allows it.
 */
public class Door2purozy2Procedure {
	/**
	 * Use of doorlevel_216 at (x, y, z): under ROCK_2 only key_sound_rock plays; with CARD_KEY_2..5
	 * in the main hand (Buttonkey1purozyProcedure's card test), or in creative, door_close plays and
	 * the door becomes doorlevel_2, FACING and FACE kept. No card: nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean rock = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_2.get());
		if (rock)
			playSound(world, x, y, z, "key_sound_rock");
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		boolean card = _held.m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_2.get() || _held.m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_3.get() || _held.m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_4.get() || _held.m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_5.get();
		if ((!rock && card) || isCreative(entity)) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_216.get()) {
				playSound(world, x, y, z, "door_close");
				swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_2.get());
			}
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String name) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + name)), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + name)), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	/**
	 * Replaces the block at pos by the default state of to, keeping every property both blocks
	 * share (FACING, FACE) and reloading the old block entity's data into the new one, as the
	 * generated swaps of the sibling procedures do.
	 */
	private static void swap(LevelAccessor world, BlockPos _bp, Block to) {
		BlockState _bs = to.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
		}
	}

	private static boolean isCreative(Entity ent) {
		if (ent instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
		} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
		}
		return false;
	}
}
