/*
 * Binds each custom armor item class to the GeckoLib renderer that draws it when worn, doing so on
 * the client while entity render layers are being added. The binding is a fixed table of nine
 * pairs, each item class matched to its own renderer type, and GeckoLib picks the renderer by the
 * armor item's class when the piece is rendered.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.renderer.CustomArmor7ArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomArmor8ArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomArmor9ArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmorchaosArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Customarmorhelmet2ArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Customarmorhelmet3ArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmorhelmetArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmorhelmetbloodArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmormtfArmorRenderer;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor7Item;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor8Item;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor9Item;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorchaosItem;
import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet2Item;
import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet3Item;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetItem;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetbloodItem;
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
     * The method is kept only on the client, so a dedicated server never loads the renderer
     * classes it refers to.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
        // Each supplier builds a fresh renderer when GeckoLib calls it, so no renderer instance is
        // shared between armor types; an armor item class missing from this list gets no GeckoLib
        // renderer from here.
        GeoArmorRenderer.registerArmorRenderer(CustomarmorchaosItem.class, () -> new CustomarmorchaosArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(CustomarmormtfItem.class, () -> new CustomarmormtfArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(CustomarmorhelmetItem.class, () -> new CustomarmorhelmetArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(CustomArmor8Item.class, () -> new CustomArmor8ArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(Customarmorhelmet2Item.class, () -> new Customarmorhelmet2ArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(CustomArmor7Item.class, () -> new CustomArmor7ArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(Customarmorhelmet3Item.class, () -> new Customarmorhelmet3ArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(CustomArmor9Item.class, () -> new CustomArmor9ArmorRenderer());
        // A new GeckoLib armor item needs its own pair added here, matching its item class to its
        // renderer.
        GeoArmorRenderer.registerArmorRenderer(CustomarmorhelmetbloodItem.class, () -> new CustomarmorhelmetbloodArmorRenderer());
    }
}
