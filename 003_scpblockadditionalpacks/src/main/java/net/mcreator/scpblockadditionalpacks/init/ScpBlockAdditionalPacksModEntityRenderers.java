/*
 * Tells the client which renderer draws each of the mod's custom entity types. Forge calls the one
 * static handler with the RegisterRenderers event. Each line looks up an entity type from
 * ScpBlockAdditionalPacksModEntities with .get() and pairs it with a renderer factory. Most types
 * get a matching class from the client.renderer package, while the rest share the vanilla
 * ThrownItemRenderer, which draws an entity as the item it supplies. Nothing is stored here: the
 * event records each pair and the game builds the renderers from those factories later, so every
 * new entity type also needs a line in this handler.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.renderer.AircRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BigMagicSqiareRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BigmahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BloooodRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BomaRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.BomberRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Cannon127mmRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.CarRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Chair2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChairRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChairwhiteRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChaosLowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ChaosRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DclassAKRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DclassDeathRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DclassRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DeathChaos2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DeathChaosRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DeathMTF2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DeathMTFRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DeathSPmtfRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DyingFlandreRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Flandrealterego2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Flandrealterego3Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Flandrealterego4Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.FoundationhelicopterRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.FrandrescarletRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gun1Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gun2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gun2lowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gun3Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gun3lowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.GunlowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.HeadsRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifebullRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifegreenRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifepinkRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifesRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Knifetest2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KnifeyellowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KoakumaRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KomeijiSatoriRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KomeijikoishiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MTFLowRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MTFRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MagicSquareRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MagicbroomRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MaidyouseiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MainTankRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MissileRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.OperatorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.PPCRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.PatchouliRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RedmahouzinRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RemiliaknifeRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.RemiliascarletRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP079Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP131aRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP131bRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP131cRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP173Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SPMTFRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SakuyaizayoiRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ShellCaseRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ShiratuyuClassRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SmobIRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SpaceshipRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SpearthegungnirRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SyakusyandanmakuplpppRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TankRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TargetRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Tese2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TeseRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Test3modelRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TestbarrageEntityRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TieRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TiebomberRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TiesipRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.TorpedoRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.UH60Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Ah64typebRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.AircraftfighterRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.AsashioClassRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DclassHKRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DclassHandGunRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.DestroyerRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.EnemyTieRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.EntitySpawnRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.GunRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Gunmodel2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.GunmodelRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.KirisamemarisaRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.M4tamaRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.MainCanonRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.NootRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP049Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistAKRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistDeathRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistHKRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistHandGunRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ScientistwomanRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Sh1Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Sh2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SheriffRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ShiratuyuClass1Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Watersc1Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.Watersc2Renderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.ApacheRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.EntitybarrageRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.StructuresRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod event bus, not the main game bus, so the subscriber must
 * name Bus.MOD for the handler to be called. Limiting it to Dist.CLIENT keeps this class, and
 * every renderer class it imports, from being loaded on a dedicated server, where client rendering
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModEntityRenderers {
	/**
	 * A class-level EventBusSubscriber registers only static methods, so this handler must stay
	 * public and static to be found. Each call passes an entity type and an
	 * EntityRendererProvider. A constructor reference such as SakuyaizayoiRenderer::new fits that
	 * provider shape, so every renderer class used here needs a constructor that takes the
	 * provider's Context. No renderer is built during this method; the event only keeps the
	 * factories until the game asks for them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() inside the handler, rather than holding the types in static fields, puts
		// off each lookup until the event actually fires. Each call is keyed by its own entity
		// type, so the order of the lines below has no effect on the result.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI.get(), SakuyaizayoiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET.get(), RemiliascarletRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get(), FrandrescarletRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KOAKUMA.get(), KoakumaRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.PATCHOULI.get(), PatchouliRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI.get(), KomeijikoishiRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAGICBROOM.get(), MagicbroomRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI.get(), MaidyouseiRenderer::new);
		// Renderer classes here follow their constant's name with underscores removed, SCP_079
		// pairing with SCP079Renderer. Because this pairing is made only by hand, swapping two
		// classes would still compile for compatible types, but one entity would be drawn with
		// another's renderer.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_079.get(), SCP079Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SPACESHIP.get(), SpaceshipRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFES.get(), KnifesRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FOUNDATIONHELICOPTER.get(), FoundationhelicopterRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), ShellCaseRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BOMA.get(), BomaRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TIEBOMBER.get(), TiebomberRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TIESIP.get(), TiesipRenderer::new);
		// DCLASS and DCLASS_DEATH are separate entity types, each with its own renderer.
		// Registration is per type and is never inherited, so each later variant (DCLASS_AK,
		// DCLASS_HK, DCLASS_HAND_GUN) needs its own line too.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DCLASS.get(), DclassRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DCLASS_DEATH.get(), DclassDeathRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MTF.get(), MTFRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAOS.get(), ChaosRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SPMTF.get(), SPMTFRenderer::new);
		// The three SCP_131 types each get a renderer class of their own instead of one shared
		// factory, so each can be changed without touching the others.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_131A.get(), SCP131aRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_131B.get(), SCP131bRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_131C.get(), SCP131cRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.PPC.get(), PPCRenderer::new);
		// TANK and MAIN_TANK are registered separately. A renderer given for one type is not
		// reused for any other type, so related types still need an entry each.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAIN_TANK.get(), MainTankRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAOS_LOW.get(), ChaosLowRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MTF_LOW.get(), MTFLowRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DCLASS_AK.get(), DclassAKRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DEATH_CHAOS.get(), DeathChaosRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DEATH_CHAOS_2.get(), DeathChaos2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.HEADS.get(), HeadsRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAGIC_SQUARE.get(), MagicSquareRenderer::new);
		// The constant BIG_MAGIC_SQIARE and the class BigMagicSqiareRenderer must be spelt exactly
		// as declared elsewhere. Renaming either one here alone would stop the line from
		// compiling.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BIG_MAGIC_SQIARE.get(), BigMagicSqiareRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KOMEIJI_SATORI.get(), KomeijiSatoriRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TESTBARRAGE_ENTITY.get(), TestbarrageEntityRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.OPERATOR.get(), OperatorRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DYING_FLANDRE.get(), DyingFlandreRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SPEARTHEGUNGNIR.get(), SpearthegungnirRenderer::new);
		// MISSILE has its own MissileRenderer, while several types further down use
		// ThrownItemRenderer. Moving it to ThrownItemRenderer would only work if its entity class
		// can supply an item to display.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REMILIAKNIFE.get(), RemiliaknifeRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEYELLOW.get(), KnifeyellowRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEBULL.get(), KnifebullRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEPINK.get(), KnifepinkRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFEGREEN.get(), KnifegreenRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SMOB_I.get(), SmobIRenderer::new);
		// The GUN_ types and their LOW forms each pair with the renderer of matching name, so
		// GUN_3LOW goes with Gun3lowRenderer. The lines are not in numeric order, which does no
		// harm because order is irrelevant here.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_1.get(), Gun1Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_2.get(), Gun2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_3.get(), Gun3Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUNLOW.get(), GunlowRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_3LOW.get(), Gun3lowRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_2LOW.get(), Gun2lowRenderer::new);
		// Here ThrownItemRenderer::new is first used as the factory. It is the vanilla renderer
		// that draws an entity as a flat image of the item stack the entity reports, turned to
		// face the camera. The entity classes paired with it must therefore provide that item, and
		// no model or renderer class of the mod's own is needed for them.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.LS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BULLET_55645.get(), ThrownItemRenderer::new);
		// The INTERIM_BARRAGE types all share ThrownItemRenderer, so they can only look different
		// through the item each entity supplies. Nothing set in this file tells them apart.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.INTERIM_BARRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.INTERIM_BARRAGE_BULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.INTERIM_BARRAGE_YELLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.INTERIM_BARRAGE_PINK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.INTERIM_BARRAGE_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.INTERIM_BARRAGE_PURPLE.get(), ThrownItemRenderer::new);
		// BOMBER and TIE go back to dedicated renderer classes between runs of ThrownItemRenderer
		// lines. Each line chooses its renderer independently of its neighbours.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TIE.get(), TieRenderer::new);
		// LASER is also drawn by ThrownItemRenderer, so its on-screen look comes entirely from the
		// item it supplies.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.LASER.get(), ThrownItemRenderer::new);
		// CHAIR and CHAIRWHITE, and CHAIR_2 further down, each get a dedicated renderer, unlike
		// the ThrownItemRenderer lines around them.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIRWHITE.get(), ChairwhiteRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BARRAGERED.get(), ThrownItemRenderer::new);
		// D_01 to D_05 and BD_01 to BD_03 all use ThrownItemRenderer; BD_03 appears later, after
		// BIGMAHOUZIN. Because they share this factory, a further type in the same series needs
		// only one more line of this shape, as long as its entity supplies an item.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_02.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_03.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_04.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D_05.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TESE.get(), TeseRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_02.get(), ThrownItemRenderer::new);
		// MAHOUZIN, REDMAHOUZIN and BIGMAHOUZIN each have their own renderer. A shared look
		// between them would have to come from those classes, not from anything here.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAHOUZIN.get(), MahouzinRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.REDMAHOUZIN.get(), RedmahouzinRenderer::new);
		// FLANDREALTEREGO_4 is registered before FLANDREALTEREGO_3. Since each registration is
		// keyed by its own type, this order changes nothing.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_2.get(), Flandrealterego2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_4.get(), Flandrealterego4Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_3.get(), Flandrealterego3Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BIGMAHOUZIN.get(), BigmahouzinRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BD_03.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TESE_2.get(), Tese2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KNIFETEST_2.get(), Knifetest2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SYAKUSYANDANMAKUPLPPP.get(), SyakusyandanmakuplpppRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.BLOOOOD.get(), BloooodRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AIRC.get(), AircRenderer::new);
		// DEATH_MTF, DEATH_MTF_2 and DEATH_S_PMTF have renderers separate from those of MTF and
		// SPMTF registered earlier. Editing one of those renderers leaves the other types
		// unchanged.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DEATH_MTF.get(), DeathMTFRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DEATH_MTF_2.get(), DeathMTF2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.UH_60.get(), UH60Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TARGET.get(), TargetRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DEATH_S_PMTF.get(), DeathSPmtfRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CHAIR_2.get(), Chair2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SHIRATUYU_CLASS.get(), ShiratuyuClassRenderer::new);
		// TORPEDO and CANNON_127MM each use a dedicated renderer rather than ThrownItemRenderer.
		// They are therefore drawn by their own classes, not as a held item.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TORPEDO.get(), TorpedoRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.CANNON_127MM.get(), Cannon127mmRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.TEST_3MODEL.get(), Test3modelRenderer::new);
		// Between BD_03 and SHELL, MG_47 is the only type that uses ThrownItemRenderer. It is
		// drawn as its supplied item, while its neighbours use their own renderer classes.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MG_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AH_64TYPEB.get(), Ah64typebRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN.get(), GunRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AIRCRAFTFIGHTER.get(), AircraftfighterRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.ENEMY_TIE.get(), EnemyTieRenderer::new);
		// ASASHIO_CLASS, DESTROYER, SHIRATUYU_CLASS and SHIRATUYU_CLASS_1 each appear once with a
		// dedicated renderer. SHIRATUYU_CLASS and SHIRATUYU_CLASS_1 are distinct types, so each
		// needs its own entry.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.ASASHIO_CLASS.get(), AsashioClassRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DESTROYER.get(), DestroyerRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DCLASS_HK.get(), DclassHKRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.DCLASS_HAND_GUN.get(), DclassHandGunRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.KIRISAMEMARISA.get(), KirisamemarisaRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.ENTITY_SPAWN.get(), EntitySpawnRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUNMODEL.get(), GunmodelRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUNMODEL_2.get(), Gunmodel2Renderer::new);
		// SHELL uses ThrownItemRenderer, while SHELL_CASE near the top uses ShellCaseRenderer.
		// These are two distinct types with their own factories, so changing one does not affect
		// the other.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.M_4TAMA.get(), M4tamaRenderer::new);
		// The SCIENTIST variants follow the same scheme as the DCLASS set: one line per type, each
		// paired with the renderer class of the same name.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST_DEATH.get(), ScientistDeathRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST_AK.get(), ScientistAKRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST_HK.get(), ScientistHKRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTIST_HAND_GUN.get(), ScientistHandGunRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCIENTISTWOMAN.get(), ScientistwomanRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SHIRATUYU_CLASS_1.get(), ShiratuyuClass1Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.MAIN_CANON.get(), MainCanonRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SH_1.get(), Sh1Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SH_2.get(), Sh2Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.NOOT.get(), NootRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.SHERIFF.get(), SheriffRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.WATERSC_1.get(), Watersc1Renderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.WATERSC_2.get(), Watersc2Renderer::new);
		// APACHE, STRUCTURES and ENTITYBARRAGE are the last types with dedicated renderers. Their
		// imports come after the rest in the import list, which Java allows in any order.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.APACHE.get(), ApacheRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.STRUCTURES.get(), StructuresRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.ENTITYBARRAGE.get(), EntitybarrageRenderer::new);
		// The final four types all use ThrownItemRenderer. The constant GNU_9MM must be written as
		// it is declared in ScpBlockAdditionalPacksModEntities, because the name has to match that
		// field exactly for the line to compile.
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GNU_9MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.GUN_55645MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpBlockAdditionalPacksModEntities.AP.get(), ThrownItemRenderer::new);
	}
}
