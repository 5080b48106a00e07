/*
 * Registers, on the client, a GeckoLib armor renderer for the CaosArmorItem class, run from the
 * mod event bus when Forge fires the AddLayers renderer event.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.renderer.CaosArmorArmorRenderer;
import net.mcreator.scpblockadditionalpacks.item.CaosArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "scp_block_additional_packs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModGeckoLibArmors {
	/**
	 * Client-only, since the renderer classes it references exist only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Passing a supplier defers building the renderer until GeckoLib asks for it.
		GeoArmorRenderer.registerArmorRenderer(CaosArmorItem.class, () -> new CaosArmorArmorRenderer());
	}
}
