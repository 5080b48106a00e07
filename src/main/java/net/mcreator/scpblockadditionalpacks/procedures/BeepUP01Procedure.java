package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Elevator call panel (elevator_20_up_16), used or powered: plays the sound beep at the panel. No
 * part holds the ride itself (no teleport code anywhere), so the call only sounds.
 */
public class BeepUP01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Door1Procedure.playSound(world, x, y, z, "beep", SoundSource.BLOCKS);
	}
}
