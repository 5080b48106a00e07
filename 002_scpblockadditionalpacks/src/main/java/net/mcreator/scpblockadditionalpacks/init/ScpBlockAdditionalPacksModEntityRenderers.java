/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, in one handler
 * that the client's mod event bus calls during renderer registration. Every entry pairs a
 * RegistryObject resolved with get() and a constructor reference that the game later calls with a
 * renderer context to build the renderer. Most types get a dedicated renderer class, while ten
 * projectile-like types share the vanilla ThrownItemRenderer, which draws the entity as a flat
 * item sprite.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.renderer.Ah64typebRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Ak47Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CarRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChairRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChairwhiteRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChaosRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Flandrealterego2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Flandrealterego3Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Flandrealterego4Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.FrandrescarletRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gnu9mmRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gun55645mmRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.GunRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KomeijikoishiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MagicbroomRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MaidyouseiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MtfRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RedmahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RemiliascarletRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP079Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP173Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SakuyaizayoiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistwomanRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TeseRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Scoped to Dist.CLIENT so the class is subscribed only on the client, where renderer classes
 * exist; a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModEntityRenderers {
	/**
	 * Relies on the entity registry having been filled before this event fires, because
	 * RegistryObject.get throws when its entry does not exist yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is not called here; the game stores it and later passes a renderer
		// context to the constructor, so each renderer class needs a constructor taking that
		// context. An entity type missing from this list gets no renderer from this method.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_079.get(), SCP079Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MTF.get(), MtfRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AH_64TYPEB.get(), Ah64typebRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAOS.get(), ChaosRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TIE.get(), TieRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI.get(), SakuyaizayoiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REMILIASCARLET.get(), RemiliascarletRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FRANDRESCARLET.get(), FrandrescarletRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI.get(), KomeijikoishiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAGICBROOM.get(), MagicbroomRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so LASER's entity
		// class must do so for this line to compile; the sprite drawn is whatever item the entity
		// returns.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN.get(), GunRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIRWHITE.get(), ChairwhiteRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GNU_9MM.get(), Gnu9mmRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AK_47.get(), Ak47Renderer::new);
		// M_4TAMA, like LASER, reuses the vanilla item-sprite renderer instead of a model, so
		// changing its look means changing the item it supplies rather than a renderer class.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.M_4TAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTISTWOMAN.get(), ScientistwomanRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BARRAGERED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_55645MM.get(), Gun55645mmRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_173.get(), SCP173Renderer::new);
		// D_01 through D_05, and BD_01 and BD_02 below, all share ThrownItemRenderer; each
		// registration is separate, so a further variant would need its own line.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_02.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_03.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_04.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_05.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI.get(), MaidyouseiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TESE.get(), TeseRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_02.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAHOUZIN.get(), MahouzinRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REDMAHOUZIN.get(), RedmahouzinRenderer::new);
		// FLANDREALTEREGO_4 is registered before FLANDREALTEREGO_3; each call keys on its own
		// entity type, so the order of these lines does not change which renderer a type gets.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_2.get(), Flandrealterego2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_4.get(), Flandrealterego4Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_3.get(), Flandrealterego3Renderer::new);
	}
}
