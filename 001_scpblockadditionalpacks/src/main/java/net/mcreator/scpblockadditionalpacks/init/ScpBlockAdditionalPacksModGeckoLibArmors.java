/*
 * Links two armor item classes to GeckoLib armor renderers when the client's AddLayers event
 * fires, so those armors are drawn through GeckoLib instead of the default armor model.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmorchaosArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmormtfArmorRenderer;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorchaosItem;
import net.mcreator.scpblockadditionalpacks.item.CustomarmormtfItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "scp_block_additional_packs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModGeckoLibArmors {
	/**
	 * The removal warning is suppressed because registerArmorRenderer is marked for removal in
	 * GeckoLib. OnlyIn strips the method on a server, which is needed because the class-level
	 * subscriber sets no Dist limit.
	 */
	@SuppressWarnings("removal")
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent()
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		GeoArmorRenderer.registerArmorRenderer(CustomarmorchaosItem.class, () -> new CustomarmorchaosArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(CustomarmormtfItem.class, () -> new CustomarmormtfArmorRenderer());
	}
}
