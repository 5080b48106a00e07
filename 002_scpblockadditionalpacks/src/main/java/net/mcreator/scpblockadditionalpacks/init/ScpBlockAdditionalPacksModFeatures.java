/*
 * Declares a deferred registry for world-generation features in the scp_block_additional_packs
 * namespace with one entry, scpst_1, whose feature object Scpst1Feature::feature builds only when
 * the registry event fires.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.world.features.Scpst1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpBlockAdditionalPacksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_block_additional_packs");
	public static final RegistryObject<Feature<?>> SCPST_1 = REGISTRY.register("scpst_1", Scpst1Feature::feature);
}
