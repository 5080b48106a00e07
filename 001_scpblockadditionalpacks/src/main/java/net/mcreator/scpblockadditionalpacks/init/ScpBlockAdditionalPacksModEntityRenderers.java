/*
 * Tells the client how to draw each of the mod's custom entity types. On the client's mod event
 * bus, one handler pairs each entity type held in ScpBlockAdditionalPacksModEntities with a
 * factory for its renderer. The game calls these factories later, when it builds its entity
 * renderers, so no renderer is constructed in this method. Most types get their own renderer
 * class, while several projectile-like types share the vanilla ThrownItemRenderer. The handler
 * reads entity types out of registry objects, so the entity registry must already be filled when
 * it runs.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.renderer.Ah64typebRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Ak47Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ApRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ApacheRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BigmahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BomberRenderer;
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
import net.mcreator.scpblockadditionalpacks.client.renderer.Gunmodel2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.GunmodelRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.JhpRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifebullRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifegreenRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifepinkRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifesRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Knifetest2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifeyellowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KoakumaRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KomeijikoishiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MagicbroomRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MaidyouseiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MissileRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MtfRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.PatchouliRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RedmahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RemiliaknifeRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RemiliascarletRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP079Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP173Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SakuyaizayoiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistwomanRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Scp106Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Scp131aRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Scp131bRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Scp131cRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SheriffRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SpaceshipRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SpearthegungnirRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SyakusyandanmakuplpppRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Tese2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TeseRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus with value Dist.CLIENT subscribes this class only on a physical
 * client, so a dedicated server never loads the renderer classes imported above, which rely on
 * client-side rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers during client setup. The method must stay static because the
	 * annotation subscribes the class itself, not an instance, and only static handlers are picked
	 * up that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes two things. The first is the entity type, read with get(), which works
		// only after that type has been registered. The second is a constructor reference that
		// Forge later invokes with a renderer context to build the renderer. Every entity field
		// named in this list appears exactly once, so each type gets a single renderer.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MTF.get(), MtfRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AH_64TYPEB.get(), Ah64typebRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAOS.get(), ChaosRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TIE.get(), TieRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI.get(), SakuyaizayoiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET.get(), RemiliascarletRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get(), FrandrescarletRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KOAKUMA.get(), KoakumaRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.PATCHOULI.get(), PatchouliRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI.get(), KomeijikoishiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAGICBROOM.get(), MagicbroomRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTISTWOMAN.get(), ScientistwomanRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI.get(), MaidyouseiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_079.get(), SCP079Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SPEARTHEGUNGNIR.get(), SpearthegungnirRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REMILIAKNIFE.get(), RemiliaknifeRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEYELLOW.get(), KnifeyellowRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEBULL.get(), KnifebullRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEPINK.get(), KnifepinkRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEGREEN.get(), KnifegreenRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TESE.get(), TeseRenderer::new);
		// FLANDREALTEREGO_4 is registered before FLANDREALTEREGO_3. Since every call here covers a
		// different type, this order has no effect on which renderer either type ends up with.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_2.get(), Flandrealterego2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_4.get(), Flandrealterego4Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_3.get(), Flandrealterego3Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_106.get(), Scp106Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SPACESHIP.get(), SpaceshipRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.APACHE.get(), ApacheRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TESE_2.get(), Tese2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SHERIFF.get(), SheriffRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFES.get(), KnifesRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFETEST_2.get(), Knifetest2Renderer::new);
		// LASER uses vanilla ThrownItemRenderer rather than a custom class. That renderer draws a
		// flat sprite of the item the entity supplies, so this reference compiles only if the
		// entity class implements ItemSupplier. The entity's look then comes from that item's
		// texture rather than from a model.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN.get(), GunRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIRWHITE.get(), ChairwhiteRenderer::new);
		// The K416SR_556X45MM type is paired with Gnu9mmRenderer. The pairing comes only from this
		// argument, not from matching names, so any edit to Gnu9mmRenderer changes how this type
		// is drawn.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.K416SR_556X45MM.get(), Gnu9mmRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AK_47.get(), Ak47Renderer::new);
		// M_4TAMA and BARRAGERED share ThrownItemRenderer, as do the D_ and BD_ types further
		// down. One renderer class can serve many types because the factory is invoked separately
		// for each registered type, giving each type its own instance.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.M_4TAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BARRAGERED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_55645MM.get(), Gun55645mmRenderer::new);
		// D_01 through D_05 are registered one by one with the same renderer. Nothing here loops
		// over the registry, so another type in this family needs its own line before it gets a
		// renderer from this handler.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_02.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_03.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_04.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_05.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_02.get(), ThrownItemRenderer::new);
		// MAHOUZIN, REDMAHOUZIN and BIGMAHOUZIN each get a separate renderer class. Changing one
		// of them leaves the other two untouched.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAHOUZIN.get(), MahouzinRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REDMAHOUZIN.get(), RedmahouzinRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BIGMAHOUZIN.get(), BigmahouzinRenderer::new);
		// BD_03 sits after the mahouzin types rather than beside BD_01 and BD_02. Its place in the
		// list carries no meaning, because each call stands on its own.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_03.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUNMODEL.get(), GunmodelRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUNMODEL_2.get(), Gunmodel2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SYAKUSYANDANMAKUPLPPP.get(), SyakusyandanmakuplpppRenderer::new);
		// The three SCP_131 variants are registered with three distinct renderer classes, one per
		// type, rather than one shared class.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_131A.get(), Scp131aRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_131B.get(), Scp131bRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_131C.get(), Scp131cRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AP.get(), ApRenderer::new);
		// Any new entity type added to ScpBlockAdditionalPacksModEntities gets no renderer from
		// this handler until a matching line is added here.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.JHP.get(), JhpRenderer::new);
	}
}
