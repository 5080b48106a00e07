// Stand-in for Minecraft 1.19.2 (SRG names): the vanilla effect kinds the build names. Not the game.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED: the game's adds 20 % movement speed per level; the stand-in keeps the kind. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
}
