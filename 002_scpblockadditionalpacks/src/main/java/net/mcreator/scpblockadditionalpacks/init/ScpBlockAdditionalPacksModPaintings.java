/*
 * Registers a single painting variant, built lazily by a DeferredRegister when Forge runs the
 * painting-variant registry event.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"scp_block_additional_packs");
	/**
	 * Width and height are in pixels, so 64 by 64 covers a four-by-four block area at 16 pixels
	 * per block.
	 */
	public static final RegistryObject<PaintingVariant> REMI = REGISTRY.register("remi", () -> new PaintingVariant(64, 64));
}
