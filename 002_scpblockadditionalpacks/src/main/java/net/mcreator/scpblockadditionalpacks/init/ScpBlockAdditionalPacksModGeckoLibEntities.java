/*
 * Hooks three mod lifecycle events for entity setup. At construction it registers the spawn-egg
 * registry on the mod event bus; at common setup it calls each entity class's static init; and
 * when attributes are collected it gives each listed entity type the attribute set its class
 * builds. The same seventeen entity types appear in the init list and the attribute list, in the
 * same order.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.mcreator.scpblockadditionalpacks.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Listens on the mod bus, not the Forge bus, because all three events it handles are lifecycle
 * events posted there.
 */
@Mod.EventBusSubscriber(modid = "scp_block_additional_packs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModGeckoLibEntities {
	/**
	 * Runs during mod construction, before registry events fire; the deferred register has to be
	 * subscribed to the mod bus by then, or its spawn eggs would never be added.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers the call until the parallel construct phase finishes and then runs it
		// on the main thread, so the bus registration does not race other mods' handlers.
		event.enqueueWork(() -> GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All init calls sit in one queued task, so they run one after another on the main thread
		// rather than concurrently on setup worker threads.
		event.enqueueWork(() -> {
			MtfEntity.init();
			Ah64typebEntity.init();
			CarEntity.init();
			ChaosEntity.init();
			SakuyaizayoiEntity.init();
			RemiliascarletEntity.init();
			FrandrescarletEntity.init();
			KomeijikoishiEntity.init();
			ScientistEntity.init();
			ScientistwomanEntity.init();
			SCP173Entity.init();
			MaidyouseiEntity.init();
			MahouzinEntity.init();
			RedmahouzinEntity.init();
			Flandrealterego2Entity.init();
			Flandrealterego4Entity.init();
			Flandrealterego3Entity.init();
		});
	}

	/**
	 * Each put pairs an entity type with the attribute set built from createAttributes via
	 * m_22265_; a new living entity type gets no attributes from this method unless a line for it
	 * is added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ScpBlockAdditionalPacksModEntities.MTF.get(), MtfEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.AH_64TYPEB.get(), Ah64typebEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.CHAOS.get(), ChaosEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI.get(), SakuyaizayoiEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.REMILIASCARLET.get(), RemiliascarletEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.FRANDRESCARLET.get(), FrandrescarletEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI.get(), KomeijikoishiEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.SCIENTISTWOMAN.get(), ScientistwomanEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI.get(), MaidyouseiEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.MAHOUZIN.get(), MahouzinEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.REDMAHOUZIN.get(), RedmahouzinEntity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_2.get(), Flandrealterego2Entity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_4.get(), Flandrealterego4Entity.createAttributes().m_22265_());
		event.put(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_3.get(), Flandrealterego3Entity.createAttributes().m_22265_());
	}
}
