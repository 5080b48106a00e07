// Stand-in for SoundEvents (Minecraft 1.19.2): the game's sound events the build names. Not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	/** BUCKET_EMPTY */
	public static final SoundEvent f_11778_ = new SoundEvent(new ResourceLocation("item.bucket.empty"));
	/** BUCKET_FILL */
	public static final SoundEvent f_11781_ = new SoundEvent(new ResourceLocation("item.bucket.fill"));
	/** FIRE_EXTINGUISH */
	public static final SoundEvent f_11937_ = new SoundEvent(new ResourceLocation("block.fire.extinguish"));
}
