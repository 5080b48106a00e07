/*
 * Registers one fluid type, the hotspring type, under the mod's namespace so that fluids can be
 * tied to it; the type object is built by the supplier only when the fluid type registry event
 * fires.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.fluid.types.HotspringFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"scp_block_additional_packs");
	public static final RegistryObject<FluidType> HOTSPRING_TYPE = REGISTRY.register("hotspring",
			() -> new HotspringFluidType());
}
