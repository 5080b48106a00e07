// Stand-in for Minecraft 1.19.2 (SRG names): a block's volume, pitch and sounds, kept. Not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * GLASS above takes its step, place, hit and fall sounds from the stone events, unlike Minecraft,
 * whose glass type uses the glass events for all five sounds.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = of("wood");
	/** STONE */
	public static final SoundType f_56742_ = of("stone");
	/** GRASS */
	public static final SoundType f_56740_ = of("grass");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, event("metal", "break"), event("metal", "step"), event("metal", "place"), event("metal", "hit"), event("metal", "fall"));
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, event("glass", "break"), event("stone", "step"), event("stone", "place"), event("stone", "hit"), event("stone", "fall"));

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + action));
	}

	/** getVolume */
	public float m_56773_() {
		return volume;
	}

	/** getPitch */
	public float m_56774_() {
		return pitch;
	}

	/** getBreakSound */
	public SoundEvent m_56775_() {
		return breakSound;
	}

	/** getStepSound */
	public SoundEvent m_56776_() {
		return stepSound;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}

	/** getHitSound */
	public SoundEvent m_56778_() {
		return hitSound;
	}

	/** getFallSound */
	public SoundEvent m_56779_() {
		return fallSound;
	}
}
