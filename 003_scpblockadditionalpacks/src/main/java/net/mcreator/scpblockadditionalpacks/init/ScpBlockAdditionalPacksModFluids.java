/*
 * Registers the source and flowing forms of the hotspring fluid in the mod's namespace, and on
 * client setup gives both forms the same block render layer so they are drawn alike.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.fluid.HotspringFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_block_additional_packs");
	/**
	 * The source and flowing forms are separate registry entries with distinct names; each
	 * supplier runs when the fluid registry event fires, and get() on either entry works only
	 * after that.
	 */
	public static final RegistryObject<FlowingFluid> HOTSPRING = REGISTRY.register("hotspring", () -> new HotspringFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTSPRING = REGISTRY.register("flowing_hotspring", () -> new HotspringFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both forms need a call; a form left out keeps the
			// default layer and renders unlike the other.
			ItemBlockRenderTypes.setRenderLayer(HOTSPRING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTSPRING.get(), RenderType.m_110466_());
		}
	}
}
