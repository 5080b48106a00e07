// Stand-in for Minecraft 1.19.2 (SRG names): the kinds of effect. Not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
