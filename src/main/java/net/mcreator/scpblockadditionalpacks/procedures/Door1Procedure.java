package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens the level-1 key-card door at (x, y, z) on a redstone signal. Its class also keeps what the
 * door, checkpoint and key-card reader procedures share: the block swap, the sliding steps, the mod
 * sound at a position and the key-card test.
 */
public class Door1Procedure {
	// CARD_KEY_1 .. CARD_KEY_5, by level.
	private static final List<RegistryObject<Item>> CARDS = List.of(ScpBlockAdditionalPacksModItems.CARD_KEY_1, ScpBlockAdditionalPacksModItems.CARD_KEY_2, ScpBlockAdditionalPacksModItems.CARD_KEY_3, ScpBlockAdditionalPacksModItems.CARD_KEY_4, ScpBlockAdditionalPacksModItems.CARD_KEY_5);

	/**
	 * Called while doorlevel_1 at (x, y, z) gets redstone power: door_open plays and it becomes
	 * doorlevel_116 (FACING and FACE kept). Any other block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_1.get()) {
			playSound(world, x, y, z, "door_open", SoundSource.BLOCKS);
			swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_116.get());
		}
	}

	/**
	 * Buttonkey1purozyProcedure's card test at a reader or door of the given level: under lock only
	 * key_sound_rock plays and no card passes; a card of that level or higher in the main hand passes,
	 * and so does a creative player, lock or not.
	 */
	static boolean keyCardPasses(LevelAccessor world, double x, double y, double z, Entity entity, MobEffect lock, int level, SoundSource source) {
		boolean rock = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(lock);
		if (rock)
			playSound(world, x, y, z, "key_sound_rock", source);
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		boolean card = false;
		for (int i = level - 1; i < CARDS.size(); i++)
			card |= _held.m_41720_() == CARDS.get(i).get();
		return (!rock && card) || isCreative(entity);
	}

	static void playSound(LevelAccessor world, double x, double y, double z, String name, SoundSource source) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + name)), source, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + name)), source, 1, 1, false);
			}
		}
	}

	/**
	 * Replaces the block at pos by the default state of to, keeping every property both blocks
	 * share (FACING, FACE) and reloading the old block entity's data into the new one, as the
	 * generated swaps of the sibling procedures do.
	 */
	static void swap(LevelAccessor world, BlockPos _bp, Block to) {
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

	/**
	 * Steps the block at (x, y, z) through steps: the first at once, each next one a server tick
	 * after the one before, and only from the step before it, so a door changed meanwhile is left
	 * alone.
	 */
	static void slide(LevelAccessor world, double x, double y, double z, List<RegistryObject<Block>> steps) {
		swap(world, new BlockPos(x, y, z), steps.get(0).get());
		for (int i = 1; i < steps.size(); i++) {
			Block prev = steps.get(i - 1).get();
			Block next = steps.get(i).get();
			ScpBlockAdditionalPacksMod.queueServerWork(i, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == prev)
					swap(world, new BlockPos(x, y, z), next);
			});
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
