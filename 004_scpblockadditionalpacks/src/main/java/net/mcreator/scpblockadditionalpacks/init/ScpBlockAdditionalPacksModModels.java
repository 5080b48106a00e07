/*
 * During the layer-definition registration event, tells the client which body layer belongs to
 * each of twelve model classes. Every call pairs a model's LAYER_LOCATION with a reference to its
 * static createBodyLayer method. The class is subscribed for the client side only and keeps no
 * state of its own.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.model.Modelak4711_new;
import net.mcreator.scpblockadditionalpacks.client.model.Modelm4a1_danagn_new;
import net.mcreator.scpblockadditionalpacks.client.model.Modelboms;
import net.mcreator.scpblockadditionalpacks.client.model.Modelknife_bull;
import net.mcreator.scpblockadditionalpacks.client.model.Modelknife_yellow;
import net.mcreator.scpblockadditionalpacks.client.model.Modelmagic_broomnew;
import net.mcreator.scpblockadditionalpacks.client.model.Modelnew_chair;
import net.mcreator.scpblockadditionalpacks.client.model.Modelnew_chair_dead;
import net.mcreator.scpblockadditionalpacks.client.model.Modelnoot;
import net.mcreator.scpblockadditionalpacks.client.model.Modelremilia_knife;
import net.mcreator.scpblockadditionalpacks.client.model.Modelscp079new;
import net.mcreator.scpblockadditionalpacks.client.model.Modeltie_fighter2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModModels {
	/**
	 * The createBodyLayer methods are passed as references and are not called here, so each
	 * model's geometry is built only when the event's consumer asks for it. A model class added to
	 * the mod needs its own line here with its location and its builder; otherwise its layer
	 * location gets no definition from this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagic_broomnew.LAYER_LOCATION, Modelmagic_broomnew::createBodyLayer);
		event.registerLayerDefinition(Modelm4a1_danagn_new.LAYER_LOCATION, Modelm4a1_danagn_new::createBodyLayer);
		event.registerLayerDefinition(Modelnew_chair.LAYER_LOCATION, Modelnew_chair::createBodyLayer);
		event.registerLayerDefinition(Modeltie_fighter2.LAYER_LOCATION, Modeltie_fighter2::createBodyLayer);
		event.registerLayerDefinition(Modelak4711_new.LAYER_LOCATION, Modelak4711_new::createBodyLayer);
		event.registerLayerDefinition(Modelnew_chair_dead.LAYER_LOCATION, Modelnew_chair_dead::createBodyLayer);
		event.registerLayerDefinition(Modelscp079new.LAYER_LOCATION, Modelscp079new::createBodyLayer);
		event.registerLayerDefinition(Modelnoot.LAYER_LOCATION, Modelnoot::createBodyLayer);
		event.registerLayerDefinition(Modelboms.LAYER_LOCATION, Modelboms::createBodyLayer);
		event.registerLayerDefinition(Modelknife_bull.LAYER_LOCATION, Modelknife_bull::createBodyLayer);
		event.registerLayerDefinition(Modelknife_yellow.LAYER_LOCATION, Modelknife_yellow::createBodyLayer);
		event.registerLayerDefinition(Modelremilia_knife.LAYER_LOCATION, Modelremilia_knife::createBodyLayer);
	}
}
