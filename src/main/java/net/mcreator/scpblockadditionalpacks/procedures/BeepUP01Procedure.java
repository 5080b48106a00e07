package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Elevator call panel (elevator_20_up_16), used or powered: plays the sound beep at the panel. No
 * part holds the ride itself (no teleport code anywhere), so the call only sounds.
 */
public class BeepUP01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:beep")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:beep")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
