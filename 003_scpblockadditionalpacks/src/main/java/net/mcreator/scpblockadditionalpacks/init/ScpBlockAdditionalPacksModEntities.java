/*
 * Declares all of the mod's entity types through one Forge DeferredRegister and connects them to
 * two mod-bus setup events. Each public static field pairs a registry id with a configured
 * EntityType.Builder. The private register helper waits to turn that builder into a type until the
 * registry calls its supplier. After registration, init queues each mob class's static init onto
 * the main thread during common setup, and registerAttributes stores each mob class's attribute
 * set under the type it reads back through RegistryObject.get(). MobCategory.MISC types, whose ids
 * all start with "projectile_", appear in neither handler; a new mob type needs a field here plus
 * a line in both handlers.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.AircEntity;
import net.mcreator.scpblockadditionalpacks.entity.AircraftfighterEntity;
import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.BD01Entity;
import net.mcreator.scpblockadditionalpacks.entity.BD02Entity;
import net.mcreator.scpblockadditionalpacks.entity.BD03Entity;
import net.mcreator.scpblockadditionalpacks.entity.BarrageredEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigMagicSqiareEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.Cannon127mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.Chair2Entity;
import net.mcreator.scpblockadditionalpacks.entity.ChairEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChairwhiteEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.D01Entity;
import net.mcreator.scpblockadditionalpacks.entity.D02Entity;
import net.mcreator.scpblockadditionalpacks.entity.D03Entity;
import net.mcreator.scpblockadditionalpacks.entity.D04Entity;
import net.mcreator.scpblockadditionalpacks.entity.D05Entity;
import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathChaos2Entity;
import net.mcreator.scpblockadditionalpacks.entity.DeathChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathMTF2Entity;
import net.mcreator.scpblockadditionalpacks.entity.DeathMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathSPmtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.DestroyerEntity;
import net.mcreator.scpblockadditionalpacks.entity.DyingFlandreEntity;
import net.mcreator.scpblockadditionalpacks.entity.EnemyTieEntity;
import net.mcreator.scpblockadditionalpacks.entity.EntitySpawnEntity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FoundationhelicopterEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.GunEntity;
import net.mcreator.scpblockadditionalpacks.entity.GunlowEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gunmodel2Entity;
import net.mcreator.scpblockadditionalpacks.entity.GunmodelEntity;
import net.mcreator.scpblockadditionalpacks.entity.HeadsEntity;
import net.mcreator.scpblockadditionalpacks.entity.InterimBarrageBuleEntity;
import net.mcreator.scpblockadditionalpacks.entity.InterimBarrageEntity;
import net.mcreator.scpblockadditionalpacks.entity.InterimBarrageGreenEntity;
import net.mcreator.scpblockadditionalpacks.entity.InterimBarragePinkEntity;
import net.mcreator.scpblockadditionalpacks.entity.InterimBarragePurpleEntity;
import net.mcreator.scpblockadditionalpacks.entity.InterimBarrageYellowEntity;
import net.mcreator.scpblockadditionalpacks.entity.KirisamemarisaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KnifebullEntity;
import net.mcreator.scpblockadditionalpacks.entity.KnifegreenEntity;
import net.mcreator.scpblockadditionalpacks.entity.KnifepinkEntity;
import net.mcreator.scpblockadditionalpacks.entity.KnifesEntity;
import net.mcreator.scpblockadditionalpacks.entity.Knifetest2Entity;
import net.mcreator.scpblockadditionalpacks.entity.KnifeyellowEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijiSatoriEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.LaserEntity;
import net.mcreator.scpblockadditionalpacks.entity.LsEntity;
import net.mcreator.scpblockadditionalpacks.entity.M4tamaEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.MagicSquareEntity;
import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MainCanonEntity;
import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.mcreator.scpblockadditionalpacks.entity.Mg47Entity;
import net.mcreator.scpblockadditionalpacks.entity.MissileEntity;
import net.mcreator.scpblockadditionalpacks.entity.NootEntity;
import net.mcreator.scpblockadditionalpacks.entity.OperatorEntity;
import net.mcreator.scpblockadditionalpacks.entity.PPCEntity;
import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliaknifeEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP049Entity;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131aEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131bEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131cEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SPMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.mcreator.scpblockadditionalpacks.entity.Sh1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Sh2Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellEntity;
import net.mcreator.scpblockadditionalpacks.entity.SheriffEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClass1Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.SmobIEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpearthegungnirEntity;
import net.mcreator.scpblockadditionalpacks.entity.SyakusyandanmakuplpppEntity;
import net.mcreator.scpblockadditionalpacks.entity.TankEntity;
import net.mcreator.scpblockadditionalpacks.entity.TargetEntity;
import net.mcreator.scpblockadditionalpacks.entity.Tese2Entity;
import net.mcreator.scpblockadditionalpacks.entity.TeseEntity;
import net.mcreator.scpblockadditionalpacks.entity.Test3modelEntity;
import net.mcreator.scpblockadditionalpacks.entity.TestbarrageEntityEntity;
import net.mcreator.scpblockadditionalpacks.entity.TieEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiebomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.mcreator.scpblockadditionalpacks.entity.Watersc1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Watersc2Entity;
import net.mcreator.scpblockadditionalpacks.entity.ApEntity;
import net.mcreator.scpblockadditionalpacks.entity.ApacheEntity;
import net.mcreator.scpblockadditionalpacks.entity.Ak47Entity;
import net.mcreator.scpblockadditionalpacks.entity.EntitybarrageEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gnu9mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun55645mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.StructuresEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModEntities {
	/**
	 * Every field below goes into this single DeferredRegister, so each id becomes
	 * scp_block_additional_packs:<name>. The register calls only queue suppliers; nothing reaches
	 * ForgeRegistries.ENTITY_TYPES until this object is attached to the mod event bus through its
	 * own register method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_block_additional_packs");
	/**
	 * Pattern followed by the mob entries. SakuyaizayoiEntity::new is passed twice and resolves to
	 * whichever constructor fits each functional interface: once for the builder's factory and
	 * once for the custom client factory. Velocity updates are on, tracking range is 64, update
	 * interval is 3, and the closing m_20699_ pair is 0.6f, 1.8f, which most humanoid entries
	 * repeat.
	 */
	public static final RegistryObject<EntityType<SakuyaizayoiEntity>> SAKUYAIZAYOI = register("sakuyaizayoi",
			EntityType.Builder.<SakuyaizayoiEntity>m_20704_(SakuyaizayoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuyaizayoiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SAKUYAIZAYOI except MobCategory.MONSTER instead of CREATURE, so it counts
	 * against a different spawn category.
	 */
	public static final RegistryObject<EntityType<RemiliascarletEntity>> REMILIA_SCARLET = register("remilia_scarlet",
			EntityType.Builder.<RemiliascarletEntity>m_20704_(RemiliascarletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemiliascarletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with the humanoid pair. Worlds save the id string "frandre_scarlet", so
	 * changing it would stop entities saved under the old id from loading as this type.
	 */
	public static final RegistryObject<EntityType<FrandrescarletEntity>> FRANDRE_SCARLET = register("frandre_scarlet",
			EntityType.Builder.<FrandrescarletEntity>m_20704_(FrandrescarletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrandrescarletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with the same chain as SAKUYAIZAYOI; only the constructor references and the
	 * id differ.
	 */
	public static final RegistryObject<EntityType<KoakumaEntity>> KOAKUMA = register("koakuma",
			EntityType.Builder.<KoakumaEntity>m_20704_(KoakumaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoakumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to KOAKUMA. Like every field here, it holds a RegistryObject whose get()
	 * works only after the registry event has filled it.
	 */
	public static final RegistryObject<EntityType<PatchouliEntity>> PATCHOULI = register("patchouli",
			EntityType.Builder.<PatchouliEntity>m_20704_(PatchouliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatchouliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER humanoid entry on the standard range of 64 and interval of 3.
	 */
	public static final RegistryObject<EntityType<KomeijikoishiEntity>> KOMEIJIKOISHI = register("komeijikoishi",
			EntityType.Builder.<KomeijikoishiEntity>m_20704_(KomeijikoishiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KomeijikoishiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the template's first m_20699_ value of 0.6f but lowers the second from 1.8f to 1f,
	 * under MONSTER.
	 */
	public static final RegistryObject<EntityType<MagicbroomEntity>> MAGICBROOM = register("magicbroom",
			EntityType.Builder.<MagicbroomEntity>m_20704_(MagicbroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicbroomEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CREATURE entry with the smaller m_20699_ pair 0.5f, 1.5f; every other setting matches the
	 * template.
	 */
	public static final RegistryObject<EntityType<MaidyouseiEntity>> MAIDYOUSEI = register("maidyousei",
			EntityType.Builder.<MaidyouseiEntity>m_20704_(MaidyouseiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidyouseiEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * MONSTER entry whose m_20699_ pair, 0.7f and 0.4f, has a first value larger than the second,
	 * the reverse of the humanoid template.
	 */
	public static final RegistryObject<EntityType<SCP079Entity>> SCP_079 = register("scp_079",
			EntityType.Builder.<SCP079Entity>m_20704_(SCP079Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP079Entity::new).m_20699_(0.7f, 0.4f));
	/**
	 * AMBIENT category with an m_20699_ pair of 5f, 15f, far above the 0.6f, 1.8f template. The
	 * chain is only wrapped differently and sets the same properties in the same way.
	 */
	public static final RegistryObject<EntityType<SpaceshipEntity>> SPACESHIP = register("spaceship", EntityType.Builder.<SpaceshipEntity>m_20704_(SpaceshipEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceshipEntity::new).m_20699_(5f, 15f));
	/**
	 * A mob type, not a projectile, despite the knife-like id: it is MONSTER with interval 3 and
	 * appears in both init and registerAttributes, unlike the projectile_knife* entries further
	 * down.
	 */
	public static final RegistryObject<EntityType<KnifesEntity>> KNIFES = register("knifes",
			EntityType.Builder.<KnifesEntity>m_20704_(KnifesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnifesEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * CREATURE entry with the square pair 2f, 2f; the explicit type argument starts the
	 * continuation line only because of wrapping.
	 */
	public static final RegistryObject<EntityType<FoundationhelicopterEntity>> FOUNDATIONHELICOPTER = register("foundationhelicopter", EntityType.Builder
			.<FoundationhelicopterEntity>m_20704_(FoundationhelicopterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FoundationhelicopterEntity::new).m_20699_(2f, 2f));
	/**
	 * Uses the smallest pair in the file, 0.1f and 0.1f, on a MONSTER type. Its id shell_case is
	 * separate from projectile_shell, the id used by SHELL, so id-based lookups must pick the
	 * right one.
	 */
	public static final RegistryObject<EntityType<ShellCaseEntity>> SHELL_CASE = register("shell_case", EntityType.Builder.<ShellCaseEntity>m_20704_(ShellCaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellCaseEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER entry with the pair 0.5f, 0.5f that the projectile types also use, but built as a
	 * mob with interval 3 and given attributes below.
	 */
	public static final RegistryObject<EntityType<BomaEntity>> BOMA = register("boma",
			EntityType.Builder.<BomaEntity>m_20704_(BomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT entry whose chain adds m_20719_ before the m_20699_ pair of 2f, 2f. TIESIP repeats
	 * these settings exactly.
	 */
	public static final RegistryObject<EntityType<TiebomberEntity>> TIEBOMBER = register("tiebomber",
			EntityType.Builder.<TiebomberEntity>m_20704_(TiebomberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiebomberEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same chain as TIEBOMBER, including the m_20719_ call, the AMBIENT category and the 2f, 2f
	 * pair.
	 */
	public static final RegistryObject<EntityType<TiesipEntity>> TIESIP = register("tiesip",
			EntityType.Builder.<TiesipEntity>m_20704_(TiesipEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiesipEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Tracking range is raised from the usual 64 to 100 while the category stays CREATURE.
	 * DCLASS_AK and the other armed D-class entries use 200.
	 */
	public static final RegistryObject<EntityType<DclassEntity>> DCLASS = register("dclass",
			EntityType.Builder.<DclassEntity>m_20704_(DclassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DclassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.8f, 0.5f under MONSTER with range 64. DEATH_MTF, DEATH_MTF_2, DEATH_S_PMTF and
	 * SCIENTIST_DEATH use exactly the same values.
	 */
	public static final RegistryObject<EntityType<DclassDeathEntity>> DCLASS_DEATH = register("dclass_death",
			EntityType.Builder.<DclassDeathEntity>m_20704_(DclassDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DclassDeathEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * AMBIENT with tracking range 200, matching CHAOS. The MTF_LOW and CHAOS_LOW entries keep
	 * range 200 but switch to MONSTER.
	 */
	public static final RegistryObject<EntityType<MTFEntity>> MTF = register("mtf",
			EntityType.Builder.<MTFEntity>m_20704_(MTFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MTFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors MTF: AMBIENT category, tracking range 200 and the humanoid pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ChaosEntity>> CHAOS = register("chaos",
			EntityType.Builder.<ChaosEntity>m_20704_(ChaosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ChaosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 100, the same raised value as DCLASS; SCIENTIST_AK, SCIENTIST_HK and
	 * SCIENTIST_HAND_GUN raise it to 200.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist", EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 200, the combination shared by the armed and _LOW humanoid entries.
	 */
	public static final RegistryObject<EntityType<SPMTFEntity>> SPMTF = register("spmtf", EntityType.Builder.<SPMTFEntity>m_20704_(SPMTFEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SPMTFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.4f, 0.3f under MONSTER. SCP_131B and SCP_131C repeat this entry with only the class
	 * and the final letter of the id changed.
	 */
	public static final RegistryObject<EntityType<SCP131aEntity>> SCP_131A = register("scp_131a", EntityType.Builder.<SCP131aEntity>m_20704_(SCP131aEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP131aEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same settings as SCP_131A; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<SCP131bEntity>> SCP_131B = register("scp_131b", EntityType.Builder.<SCP131bEntity>m_20704_(SCP131bEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP131bEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same settings as SCP_131A and SCP_131B. The three ids differ only in their last character.
	 */
	public static final RegistryObject<EntityType<SCP131cEntity>> SCP_131C = register("scp_131c", EntityType.Builder.<SCP131cEntity>m_20704_(SCP131cEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP131cEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Tracking range 5000, against the 64 most entries use. Only UH_60 at 7000 and TARGET at 10000
	 * set a larger value here.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER entry with pair 0.4f, 1f; the other settings follow the template.
	 */
	public static final RegistryObject<EntityType<PPCEntity>> PPC = register("ppc",
			EntityType.Builder.<PPCEntity>m_20704_(PPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PPCEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Long, low pair of 5f and 1.8f under MONSTER. MAIN_TANK keeps the 1.8f and trims the first
	 * value to 4.5f.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(5f, 1.8f));
	/**
	 * Same as TANK except the first m_20699_ value of 4.5f instead of 5f.
	 */
	public static final RegistryObject<EntityType<MainTankEntity>> MAIN_TANK = register("main_tank",
			EntityType.Builder.<MainTankEntity>m_20704_(MainTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainTankEntity::new).m_20699_(4.5f, 1.8f));
	/**
	 * Counterpart of CHAOS that keeps range 200 but moves from AMBIENT to MONSTER.
	 */
	public static final RegistryObject<EntityType<ChaosLowEntity>> CHAOS_LOW = register("chaos_low",
			EntityType.Builder.<ChaosLowEntity>m_20704_(ChaosLowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ChaosLowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Counterpart of MTF with the same change as CHAOS_LOW: range 200, category MONSTER.
	 */
	public static final RegistryObject<EntityType<MTFLowEntity>> MTF_LOW = register("mtf_low",
			EntityType.Builder.<MTFLowEntity>m_20704_(MTFLowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MTFLowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 200. DCLASS_HK and DCLASS_HAND_GUN copy every setting and differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<DclassAKEntity>> DCLASS_AK = register("dclass_ak",
			EntityType.Builder.<DclassAKEntity>m_20704_(DclassAKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DclassAKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 0.3f. DEATH_CHAOS_2 keeps the 0.6f and lowers the second value to 0.2f.
	 */
	public static final RegistryObject<EntityType<DeathChaosEntity>> DEATH_CHAOS = register("death_chaos",
			EntityType.Builder.<DeathChaosEntity>m_20704_(DeathChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathChaosEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Same as DEATH_CHAOS except the second m_20699_ value of 0.2f.
	 */
	public static final RegistryObject<EntityType<DeathChaos2Entity>> DEATH_CHAOS_2 = register("death_chaos_2",
			EntityType.Builder.<DeathChaos2Entity>m_20704_(DeathChaos2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathChaos2Entity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with the m_20719_ call and the pair 0.2f, 0.2f, the same values as GUN_1, GUN_2,
	 * GUNLOW, GUN_2LOW, GUNMODEL and GUNMODEL_2.
	 */
	public static final RegistryObject<EntityType<HeadsEntity>> HEADS = register("heads",
			EntityType.Builder.<HeadsEntity>m_20704_(HeadsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Pair 0.7f, 1.5f, the same values REDMAHOUZIN uses.
	 */
	public static final RegistryObject<EntityType<MagicSquareEntity>> MAGIC_SQUARE = register("magic_square",
			EntityType.Builder.<MagicSquareEntity>m_20704_(MagicSquareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicSquareEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Keeps MAGIC_SQUARE's first value of 0.7f but raises the second to 5f. Both the field and the
	 * id spell sqiare, and lookups by id must use that spelling.
	 */
	public static final RegistryObject<EntityType<BigMagicSqiareEntity>> BIG_MAGIC_SQIARE = register("big_magic_sqiare",
			EntityType.Builder.<BigMagicSqiareEntity>m_20704_(BigMagicSqiareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigMagicSqiareEntity::new).m_20699_(0.7f, 5f));
	/**
	 * MONSTER humanoid entry with the template pair and range 64.
	 */
	public static final RegistryObject<EntityType<KomeijiSatoriEntity>> KOMEIJI_SATORI = register("komeiji_satori",
			EntityType.Builder.<KomeijiSatoriEntity>m_20704_(KomeijiSatoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KomeijiSatoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with m_20719_ and pair 0.6f, 1f. The doubled "EntityEntity" in the class name
	 * is what the constructor references and the init and attribute calls must match.
	 */
	public static final RegistryObject<EntityType<TestbarrageEntityEntity>> TESTBARRAGE_ENTITY = register("testbarrage_entity",
			EntityType.Builder.<TestbarrageEntityEntity>m_20704_(TestbarrageEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestbarrageEntityEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MONSTER humanoid entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<OperatorEntity>> OPERATOR = register("operator",
			EntityType.Builder.<OperatorEntity>m_20704_(OperatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OperatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1f, 0.3f under MONSTER, a wide and flat value set next to the humanoid template.
	 */
	public static final RegistryObject<EntityType<DyingFlandreEntity>> DYING_FLANDRE = register("dying_flandre",
			EntityType.Builder.<DyingFlandreEntity>m_20704_(DyingFlandreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DyingFlandreEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Tracking range 700 with pair 1.5f, 2.5f. Velocity updates are switched on inside the first
	 * call chain line, but the set of options is the same as the other mob entries.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(700).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Pattern followed by the projectile entries: MobCategory.MISC, the custom client factory set
	 * before the other options, update interval 1 instead of 3, and pair 0.5f, 0.5f. The id
	 * carries a "projectile_" prefix that the field name drops, and the type is left out of both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpearthegungnirEntity>> SPEARTHEGUNGNIR = register("projectile_spearthegungnir", EntityType.Builder.<SpearthegungnirEntity>m_20704_(SpearthegungnirEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpearthegungnirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry following the SPEARTHEGUNGNIR pattern. Its id is projectile_missile while
	 * the field is MISSILE.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("projectile_missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry with MISC, interval 1 and pair 0.5f. It is not the same type as KNIFES,
	 * which is a mob.
	 */
	public static final RegistryObject<EntityType<RemiliaknifeEntity>> REMILIAKNIFE = register("projectile_remiliaknife",
			EntityType.Builder.<RemiliaknifeEntity>m_20704_(RemiliaknifeEntity::new, MobCategory.MISC).setCustomClientFactory(RemiliaknifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four coloured knife projectiles at 282 to 291, all using identical settings.
	 */
	public static final RegistryObject<EntityType<KnifeyellowEntity>> KNIFEYELLOW = register("projectile_knifeyellow",
			EntityType.Builder.<KnifeyellowEntity>m_20704_(KnifeyellowEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeyellowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as KNIFEYELLOW; id projectile_knifebull.
	 */
	public static final RegistryObject<EntityType<KnifebullEntity>> KNIFEBULL = register("projectile_knifebull",
			EntityType.Builder.<KnifebullEntity>m_20704_(KnifebullEntity::new, MobCategory.MISC).setCustomClientFactory(KnifebullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as KNIFEYELLOW.
	 */
	public static final RegistryObject<EntityType<KnifepinkEntity>> KNIFEPINK = register("projectile_knifepink",
			EntityType.Builder.<KnifepinkEntity>m_20704_(KnifepinkEntity::new, MobCategory.MISC).setCustomClientFactory(KnifepinkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as KNIFEYELLOW; last of the four knife colours.
	 */
	public static final RegistryObject<EntityType<KnifegreenEntity>> KNIFEGREEN = register("projectile_knifegreen",
			EntityType.Builder.<KnifegreenEntity>m_20704_(KnifegreenEntity::new, MobCategory.MISC).setCustomClientFactory(KnifegreenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_ and the humanoid pair. ENTITY_SPAWN and STRUCTURES later copy this
	 * chain.
	 */
	public static final RegistryObject<EntityType<SmobIEntity>> SMOB_I = register("smob_i",
			EntityType.Builder.<SmobIEntity>m_20704_(SmobIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmobIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Although named like a weapon, this is a MONSTER mob type with m_20719_ and pair 0.2f, 0.2f,
	 * and it receives attributes below. The projectile field GUN is a separate type.
	 */
	public static final RegistryObject<EntityType<Gun1Entity>> GUN_1 = register("gun_1",
			EntityType.Builder.<Gun1Entity>m_20704_(Gun1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gun1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same settings as GUN_1.
	 */
	public static final RegistryObject<EntityType<Gun2Entity>> GUN_2 = register("gun_2",
			EntityType.Builder.<Gun2Entity>m_20704_(Gun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gun2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same as GUN_1 except the pair 0.3f, 0.1f, which GUN_3LOW also uses.
	 */
	public static final RegistryObject<EntityType<Gun3Entity>> GUN_3 = register("gun_3",
			EntityType.Builder.<Gun3Entity>m_20704_(Gun3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gun3Entity::new).m_20719_().m_20699_(0.3f, 0.1f));
	/**
	 * Same settings as GUN_1 under a different id.
	 */
	public static final RegistryObject<EntityType<GunlowEntity>> GUNLOW = register("gunlow",
			EntityType.Builder.<GunlowEntity>m_20704_(GunlowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunlowEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same pair as GUN_3 but filed under AMBIENT, while the other GUN entries are MONSTER, so it
	 * is counted in a different spawn category.
	 */
	public static final RegistryObject<EntityType<Gun3lowEntity>> GUN_3LOW = register("gun_3low",
			EntityType.Builder.<Gun3lowEntity>m_20704_(Gun3lowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gun3lowEntity::new).m_20719_().m_20699_(0.3f, 0.1f));
	/**
	 * Same settings as GUN_1 and GUNLOW.
	 */
	public static final RegistryObject<EntityType<Gun2lowEntity>> GUN_2LOW = register("gun_2low",
			EntityType.Builder.<Gun2lowEntity>m_20704_(Gun2lowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gun2lowEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LsEntity>> LS = register("projectile_ls",
			EntityType.Builder.<LsEntity>m_20704_(LsEntity::new, MobCategory.MISC).setCustomClientFactory(LsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry; the digits in the field and id are part of the name as given.
	 */
	public static final RegistryObject<EntityType<Bullet76239Entity>> BULLET_76239 = register("projectile_bullet_76239",
			EntityType.Builder.<Bullet76239Entity>m_20704_(Bullet76239Entity::new, MobCategory.MISC).setCustomClientFactory(Bullet76239Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry with settings identical to BULLET_76239.
	 */
	public static final RegistryObject<EntityType<Bullet55645Entity>> BULLET_55645 = register("projectile_bullet_55645",
			EntityType.Builder.<Bullet55645Entity>m_20704_(Bullet55645Entity::new, MobCategory.MISC).setCustomClientFactory(Bullet55645Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of six interim barrage projectiles at 324 to 339, all with identical settings. Each
	 * colour needs its own class, id and field.
	 */
	public static final RegistryObject<EntityType<InterimBarrageEntity>> INTERIM_BARRAGE = register("projectile_interim_barrage",
			EntityType.Builder.<InterimBarrageEntity>m_20704_(InterimBarrageEntity::new, MobCategory.MISC).setCustomClientFactory(InterimBarrageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same as INTERIM_BARRAGE; both the field and the id spell bule, so lookups by id must use
	 * that spelling.
	 */
	public static final RegistryObject<EntityType<InterimBarrageBuleEntity>> INTERIM_BARRAGE_BULE = register("projectile_interim_barrage_bule",
			EntityType.Builder.<InterimBarrageBuleEntity>m_20704_(InterimBarrageBuleEntity::new, MobCategory.MISC).setCustomClientFactory(InterimBarrageBuleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same as INTERIM_BARRAGE with the yellow suffix.
	 */
	public static final RegistryObject<EntityType<InterimBarrageYellowEntity>> INTERIM_BARRAGE_YELLOW = register("projectile_interim_barrage_yellow",
			EntityType.Builder.<InterimBarrageYellowEntity>m_20704_(InterimBarrageYellowEntity::new, MobCategory.MISC).setCustomClientFactory(InterimBarrageYellowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same as INTERIM_BARRAGE with the pink suffix.
	 */
	public static final RegistryObject<EntityType<InterimBarragePinkEntity>> INTERIM_BARRAGE_PINK = register("projectile_interim_barrage_pink",
			EntityType.Builder.<InterimBarragePinkEntity>m_20704_(InterimBarragePinkEntity::new, MobCategory.MISC).setCustomClientFactory(InterimBarragePinkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same as INTERIM_BARRAGE with the green suffix.
	 */
	public static final RegistryObject<EntityType<InterimBarrageGreenEntity>> INTERIM_BARRAGE_GREEN = register("projectile_interim_barrage_green",
			EntityType.Builder.<InterimBarrageGreenEntity>m_20704_(InterimBarrageGreenEntity::new, MobCategory.MISC).setCustomClientFactory(InterimBarrageGreenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same as INTERIM_BARRAGE with the purple suffix.
	 */
	public static final RegistryObject<EntityType<InterimBarragePurpleEntity>> INTERIM_BARRAGE_PURPLE = register("projectile_interim_barrage_purple",
			EntityType.Builder.<InterimBarragePurpleEntity>m_20704_(InterimBarragePurpleEntity::new, MobCategory.MISC).setCustomClientFactory(InterimBarragePurpleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and a pair of 5f, 20f; 20f is the largest second value here, shared
	 * with TIE, AH_64TYPEB and APACHE.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20719_().m_20699_(5f, 20f));
	/**
	 * MONSTER with range 150 and pair 10f, 20f. ENEMY_TIE is configured separately as an AMBIENT
	 * entry with a 2f, 2f pair.
	 */
	public static final RegistryObject<EntityType<TieEntity>> TIE = register("tie",
			EntityType.Builder.<TieEntity>m_20704_(TieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TieEntity::new).m_20699_(10f, 20f));
	/**
	 * Projectile entry following the SPEARTHEGUNGNIR pattern; id projectile_laser.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a CREATURE with the humanoid pair and given attributes, so it is built as a
	 * mob type rather than a projectile.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CHAIR; CHAIR_2 differs in category and pair.
	 */
	public static final RegistryObject<EntityType<ChairwhiteEntity>> CHAIRWHITE = register("chairwhite",
			EntityType.Builder.<ChairwhiteEntity>m_20704_(ChairwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairwhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry; the id runs the colour into the name as projectile_barragered.
	 */
	public static final RegistryObject<EntityType<BarrageredEntity>> BARRAGERED = register("projectile_barragered",
			EntityType.Builder.<BarrageredEntity>m_20704_(BarrageredEntity::new, MobCategory.MISC).setCustomClientFactory(BarrageredEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of five numbered projectiles at 359 to 371 with identical settings; ids run from
	 * projectile_d_01 to projectile_d_05.
	 */
	public static final RegistryObject<EntityType<D01Entity>> D_01 = register("projectile_d_01",
			EntityType.Builder.<D01Entity>m_20704_(D01Entity::new, MobCategory.MISC).setCustomClientFactory(D01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as D_01.
	 */
	public static final RegistryObject<EntityType<D02Entity>> D_02 = register("projectile_d_02",
			EntityType.Builder.<D02Entity>m_20704_(D02Entity::new, MobCategory.MISC).setCustomClientFactory(D02Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as D_01.
	 */
	public static final RegistryObject<EntityType<D03Entity>> D_03 = register("projectile_d_03",
			EntityType.Builder.<D03Entity>m_20704_(D03Entity::new, MobCategory.MISC).setCustomClientFactory(D03Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as D_01.
	 */
	public static final RegistryObject<EntityType<D04Entity>> D_04 = register("projectile_d_04",
			EntityType.Builder.<D04Entity>m_20704_(D04Entity::new, MobCategory.MISC).setCustomClientFactory(D04Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as D_01; last of the numbered set.
	 */
	public static final RegistryObject<EntityType<D05Entity>> D_05 = register("projectile_d_05",
			EntityType.Builder.<D05Entity>m_20704_(D05Entity::new, MobCategory.MISC).setCustomClientFactory(D05Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with pair 0.6f, 1.6f, the same values as TESE_2, KNIFETEST_2, KNIFES, SCP_173 and
	 * the three FLANDREALTEREGO entries.
	 */
	public static final RegistryObject<EntityType<TeseEntity>> TESE = register("tese",
			EntityType.Builder.<TeseEntity>m_20704_(TeseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeseEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Projectile entry, first of BD_01, BD_02 and BD_03. BD_03 is declared further down at 401,
	 * but the settings are the same.
	 */
	public static final RegistryObject<EntityType<BD01Entity>> BD_01 = register("projectile_bd_01",
			EntityType.Builder.<BD01Entity>m_20704_(BD01Entity::new, MobCategory.MISC).setCustomClientFactory(BD01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BD_01.
	 */
	public static final RegistryObject<EntityType<BD02Entity>> BD_02 = register("projectile_bd_02",
			EntityType.Builder.<BD02Entity>m_20704_(BD02Entity::new, MobCategory.MISC).setCustomClientFactory(BD02Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with pair 0.7f, 1.2f. REDMAHOUZIN and BIGMAHOUZIN use larger second values.
	 */
	public static final RegistryObject<EntityType<MahouzinEntity>> MAHOUZIN = register("mahouzin",
			EntityType.Builder.<MahouzinEntity>m_20704_(MahouzinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahouzinEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * Pair 0.7f, 1.5f, matching MAGIC_SQUARE.
	 */
	public static final RegistryObject<EntityType<RedmahouzinEntity>> REDMAHOUZIN = register("redmahouzin",
			EntityType.Builder.<RedmahouzinEntity>m_20704_(RedmahouzinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedmahouzinEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * CREATURE with pair 0.6f, 1.6f. FLANDREALTEREGO_3 and FLANDREALTEREGO_4 use the same pair
	 * under MONSTER.
	 */
	public static final RegistryObject<EntityType<Flandrealterego2Entity>> FLANDREALTEREGO_2 = register("flandrealterego_2",
			EntityType.Builder.<Flandrealterego2Entity>m_20704_(Flandrealterego2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Flandrealterego2Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Declared before FLANDREALTEREGO_3, and init and registerAttributes keep the same 2, 4, 3
	 * order. The order has no effect on the settings of either type.
	 */
	public static final RegistryObject<EntityType<Flandrealterego4Entity>> FLANDREALTEREGO_4 = register("flandrealterego_4",
			EntityType.Builder.<Flandrealterego4Entity>m_20704_(Flandrealterego4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flandrealterego4Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER with pair 0.6f, 1.6f, the same as FLANDREALTEREGO_4.
	 */
	public static final RegistryObject<EntityType<Flandrealterego3Entity>> FLANDREALTEREGO_3 = register("flandrealterego_3",
			EntityType.Builder.<Flandrealterego3Entity>m_20704_(Flandrealterego3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flandrealterego3Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The largest of the three mahouzin entries, with pair 0.9f, 2.5f under MONSTER.
	 */
	public static final RegistryObject<EntityType<BigmahouzinEntity>> BIGMAHOUZIN = register("bigmahouzin",
			EntityType.Builder.<BigmahouzinEntity>m_20704_(BigmahouzinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigmahouzinEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * Same settings as BD_01 and BD_02.
	 */
	public static final RegistryObject<EntityType<BD03Entity>> BD_03 = register("projectile_bd_03",
			EntityType.Builder.<BD03Entity>m_20704_(BD03Entity::new, MobCategory.MISC).setCustomClientFactory(BD03Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as TESE, with its own class and id.
	 */
	public static final RegistryObject<EntityType<Tese2Entity>> TESE_2 = register("tese_2",
			EntityType.Builder.<Tese2Entity>m_20704_(Tese2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tese2Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER with pair 0.6f, 1.6f; a mob type with attributes, not a projectile.
	 */
	public static final RegistryObject<EntityType<Knifetest2Entity>> KNIFETEST_2 = register("knifetest_2",
			EntityType.Builder.<Knifetest2Entity>m_20704_(Knifetest2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Knifetest2Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER with m_20719_ and pair 0.6f, 1.4f. Field, id and class all share the long name, and
	 * it must match exactly in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SyakusyandanmakuplpppEntity>> SYAKUSYANDANMAKUPLPPP = register("syakusyandanmakuplppp",
			EntityType.Builder.<SyakusyandanmakuplpppEntity>m_20704_(SyakusyandanmakuplpppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SyakusyandanmakuplpppEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * CREATURE with m_20719_ and the flat pair 2f, 0.1f.
	 */
	public static final RegistryObject<EntityType<BloooodEntity>> BLOOOOD = register("blooood",
			EntityType.Builder.<BloooodEntity>m_20704_(BloooodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloooodEntity::new).m_20719_().m_20699_(2f, 0.1f));
	/**
	 * Projectile entry following the SPEARTHEGUNGNIR pattern; id projectile_airc.
	 */
	public static final RegistryObject<EntityType<AircEntity>> AIRC = register("projectile_airc",
			EntityType.Builder.<AircEntity>m_20704_(AircEntity::new, MobCategory.MISC).setCustomClientFactory(AircEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same pair and range as DCLASS_DEATH: 0.8f, 0.5f and 64.
	 */
	public static final RegistryObject<EntityType<DeathMTFEntity>> DEATH_MTF = register("death_mtf",
			EntityType.Builder.<DeathMTFEntity>m_20704_(DeathMTFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathMTFEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Same settings as DEATH_MTF.
	 */
	public static final RegistryObject<EntityType<DeathMTF2Entity>> DEATH_MTF_2 = register("death_mtf_2",
			EntityType.Builder.<DeathMTF2Entity>m_20704_(DeathMTF2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathMTF2Entity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Tracking range 7000 and pair 5f, 4f under MONSTER; only TARGET sets a larger range.
	 */
	public static final RegistryObject<EntityType<UH60Entity>> UH_60 = register("uh_60",
			EntityType.Builder.<UH60Entity>m_20704_(UH60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7000).setUpdateInterval(3)
					.setCustomClientFactory(UH60Entity::new).m_20699_(5f, 4f));
	/**
	 * The largest tracking range in the file, 10000, with a square pair of 3f, 3f.
	 */
	public static final RegistryObject<EntityType<TargetEntity>> TARGET = register("target",
			EntityType.Builder.<TargetEntity>m_20704_(TargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TargetEntity::new).m_20699_(3f, 3f));
	/**
	 * Same settings as DEATH_MTF; the field and id split the name as DEATH_S_PMTF and
	 * death_s_pmtf.
	 */
	public static final RegistryObject<EntityType<DeathSPmtfEntity>> DEATH_S_PMTF = register("death_s_pmtf",
			EntityType.Builder.<DeathSPmtfEntity>m_20704_(DeathSPmtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSPmtfEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * MONSTER with pair 0.6f, 0.7f, unlike CHAIR and CHAIRWHITE, which are CREATURE with the
	 * humanoid pair.
	 */
	public static final RegistryObject<EntityType<Chair2Entity>> CHAIR_2 = register("chair_2",
			EntityType.Builder.<Chair2Entity>m_20704_(Chair2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chair2Entity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Uses MobCategory.WATER_CREATURE, which counts it against the water spawn category.
	 * ASASHIO_CLASS, DESTROYER, SHIRATUYU_CLASS_1, WATERSC_1 and WATERSC_2 do the same.
	 */
	public static final RegistryObject<EntityType<ShiratuyuClassEntity>> SHIRATUYU_CLASS = register("shiratuyu_class",
			EntityType.Builder.<ShiratuyuClassEntity>m_20704_(ShiratuyuClassEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiratuyuClassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER mob type, not a MISC projectile, with range 300, m_20719_ and pair 1f, 0.6f; it
	 * appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TorpedoEntity>> TORPEDO = register("torpedo",
			EntityType.Builder.<TorpedoEntity>m_20704_(TorpedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoEntity::new).m_20719_().m_20699_(1f, 0.6f));
	/**
	 * MONSTER with pair 0.6f, 0.5f, the same values MAIN_CANON uses under CREATURE.
	 */
	public static final RegistryObject<EntityType<Cannon127mmEntity>> CANNON_127MM = register("cannon_127mm",
			EntityType.Builder.<Cannon127mmEntity>m_20704_(Cannon127mmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cannon127mmEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The only entry filed under MobCategory.WATER_AMBIENT, with pair 1f, 1f.
	 */
	public static final RegistryObject<EntityType<Test3modelEntity>> TEST_3MODEL = register("test_3model",
			EntityType.Builder.<Test3modelEntity>m_20704_(Test3modelEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Test3modelEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile entry; the id is projectile_mg_47 while the field is MG_47.
	 */
	public static final RegistryObject<EntityType<Mg47Entity>> MG_47 = register("projectile_mg_47",
			EntityType.Builder.<Mg47Entity>m_20704_(Mg47Entity::new, MobCategory.MISC).setCustomClientFactory(Mg47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with pair 3f, 20f; APACHE repeats these settings.
	 */
	public static final RegistryObject<EntityType<Ah64typebEntity>> AH_64TYPEB = register("ah_64typeb",
			EntityType.Builder.<Ah64typebEntity>m_20704_(Ah64typebEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ah64typebEntity::new).m_20699_(3f, 20f));
	/**
	 * A projectile with id projectile_gun. It is distinct from GUN_1 and the other GUN mob
	 * entries, which are MONSTER types with attributes.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// like TIESIP
	public static final RegistryObject<EntityType<AircraftfighterEntity>> AIRCRAFTFIGHTER = register("aircraftfighter",
			EntityType.Builder.<AircraftfighterEntity>m_20704_(AircraftfighterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AircraftfighterEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * AMBIENT with m_20719_ and the 2f, 2f pair shared with TIEBOMBER and TIESIP, unlike TIE's
	 * 10f, 20f.
	 */
	public static final RegistryObject<EntityType<EnemyTieEntity>> ENEMY_TIE = register("enemy_tie",
			EntityType.Builder.<EnemyTieEntity>m_20704_(EnemyTieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyTieEntity::new).m_20719_().m_20699_(2f, 2f));
	// like SHIRATUYU_CLASS
	public static final RegistryObject<EntityType<AsashioClassEntity>> ASASHIO_CLASS = register("asashio_class",
			EntityType.Builder.<AsashioClassEntity>m_20704_(AsashioClassEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsashioClassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with the humanoid pair, the same settings as ASASHIO_CLASS.
	 */
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerEntity::new).m_20699_(0.6f, 1.8f));
	// like DCLASS_AK
	public static final RegistryObject<EntityType<DclassHKEntity>> DCLASS_HK = register("dclass_hk",
			EntityType.Builder.<DclassHKEntity>m_20704_(DclassHKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DclassHKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DCLASS_AK and DCLASS_HK: MONSTER, range 200, humanoid pair.
	 */
	public static final RegistryObject<EntityType<DclassHandGunEntity>> DCLASS_HAND_GUN = register("dclass_hand_gun",
			EntityType.Builder.<DclassHandGunEntity>m_20704_(DclassHandGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DclassHandGunEntity::new).m_20699_(0.6f, 1.8f));
	// like TESE / OPERATOR (humanoid renderers)
	public static final RegistryObject<EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER humanoid entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<KirisamemarisaEntity>> KIRISAMEMARISA = register("kirisamemarisa",
			EntityType.Builder.<KirisamemarisaEntity>m_20704_(KirisamemarisaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirisamemarisaEntity::new).m_20699_(0.6f, 1.8f));
	// like SMOB_I (invisible helper)
	public static final RegistryObject<EntityType<EntitySpawnEntity>> ENTITY_SPAWN = register("entity_spawn",
			EntityType.Builder.<EntitySpawnEntity>m_20704_(EntitySpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntitySpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	// like GUN_1
	public static final RegistryObject<EntityType<GunmodelEntity>> GUNMODEL = register("gunmodel",
			EntityType.Builder.<GunmodelEntity>m_20704_(GunmodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunmodelEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same settings as GUNMODEL and GUN_1, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Gunmodel2Entity>> GUNMODEL_2 = register("gunmodel_2",
			EntityType.Builder.<Gunmodel2Entity>m_20704_(Gunmodel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gunmodel2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Projectile with id projectile_shell. SHELL_CASE is a separate mob type with id shell_case.
	 */
	public static final RegistryObject<EntityType<ShellEntity>> SHELL = register("projectile_shell",
			EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MISC).setCustomClientFactory(ShellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry; the field M_4TAMA splits the name differently from the id
	 * projectile_m_4tama.
	 */
	public static final RegistryObject<EntityType<M4tamaEntity>> M_4TAMA = register("projectile_m_4tama",
			EntityType.Builder.<M4tamaEntity>m_20704_(M4tamaEntity::new, MobCategory.MISC).setCustomClientFactory(M4tamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same pair as the other death entries, 0.8f and 0.5f, with range 64.
	 */
	public static final RegistryObject<EntityType<ScientistDeathEntity>> SCIENTIST_DEATH = register("scientist_death",
			EntityType.Builder.<ScientistDeathEntity>m_20704_(ScientistDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistDeathEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * MONSTER with range 200, raised from the 100 that SCIENTIST uses.
	 */
	public static final RegistryObject<EntityType<ScientistAKEntity>> SCIENTIST_AK = register("scientist_ak",
			EntityType.Builder.<ScientistAKEntity>m_20704_(ScientistAKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ScientistAKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SCIENTIST_AK.
	 */
	public static final RegistryObject<EntityType<ScientistHKEntity>> SCIENTIST_HK = register("scientist_hk",
			EntityType.Builder.<ScientistHKEntity>m_20704_(ScientistHKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ScientistHKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SCIENTIST_AK.
	 */
	public static final RegistryObject<EntityType<ScientistHandGunEntity>> SCIENTIST_HAND_GUN = register("scientist_hand_gun",
			EntityType.Builder.<ScientistHandGunEntity>m_20704_(ScientistHandGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ScientistHandGunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the armed scientist entries, keeps the default range of 64.
	 */
	public static final RegistryObject<EntityType<ScientistwomanEntity>> SCIENTISTWOMAN = register("scientistwoman",
			EntityType.Builder.<ScientistwomanEntity>m_20704_(ScientistwomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistwomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with the humanoid pair, the same as SHIRATUYU_CLASS.
	 */
	public static final RegistryObject<EntityType<ShiratuyuClass1Entity>> SHIRATUYU_CLASS_1 = register("shiratuyu_class_1",
			EntityType.Builder.<ShiratuyuClass1Entity>m_20704_(ShiratuyuClass1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiratuyuClass1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with pair 0.6f, 0.5f, the values CANNON_127MM uses under MONSTER.
	 */
	public static final RegistryObject<EntityType<MainCanonEntity>> MAIN_CANON = register("main_canon",
			EntityType.Builder.<MainCanonEntity>m_20704_(MainCanonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainCanonEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * CREATURE humanoid entry; SH_2 is identical apart from class and id.
	 */
	public static final RegistryObject<EntityType<Sh1Entity>> SH_1 = register("sh_1",
			EntityType.Builder.<Sh1Entity>m_20704_(Sh1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sh1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SH_1.
	 */
	public static final RegistryObject<EntityType<Sh2Entity>> SH_2 = register("sh_2",
			EntityType.Builder.<Sh2Entity>m_20704_(Sh2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sh2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE humanoid entry with the template settings.
	 */
	public static final RegistryObject<EntityType<NootEntity>> NOOT = register("noot",
			EntityType.Builder.<NootEntity>m_20704_(NootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER humanoid entry with range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER humanoid entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<SheriffEntity>> SHERIFF = register("sheriff",
			EntityType.Builder.<SheriffEntity>m_20704_(SheriffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheriffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with the humanoid pair; WATERSC_2 matches it.
	 */
	public static final RegistryObject<EntityType<Watersc1Entity>> WATERSC_1 = register("watersc_1",
			EntityType.Builder.<Watersc1Entity>m_20704_(Watersc1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Watersc1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WATERSC_1.
	 */
	public static final RegistryObject<EntityType<Watersc2Entity>> WATERSC_2 = register("watersc_2",
			EntityType.Builder.<Watersc2Entity>m_20704_(Watersc2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Watersc2Entity::new).m_20699_(0.6f, 1.8f));
	// like AH_64TYPEB
	public static final RegistryObject<EntityType<ApacheEntity>> APACHE = register("apache",
			EntityType.Builder.<ApacheEntity>m_20704_(ApacheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApacheEntity::new).m_20699_(3f, 20f));
	// like SMOB_I (invisible helper)
	public static final RegistryObject<EntityType<StructuresEntity>> STRUCTURES = register("structures",
			EntityType.Builder.<StructuresEntity>m_20704_(StructuresEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructuresEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	// like TESTBARRAGE_ENTITY
	public static final RegistryObject<EntityType<EntitybarrageEntity>> ENTITYBARRAGE = register("entitybarrage",
			EntityType.Builder.<EntitybarrageEntity>m_20704_(EntitybarrageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntitybarrageEntity::new).m_20699_(0.6f, 1.8f));
	// 002's lines
	public static final RegistryObject<EntityType<Gnu9mmEntity>> GNU_9MM = register("projectile_gnu_9mm",
			EntityType.Builder.<Gnu9mmEntity>m_20704_(Gnu9mmEntity::new, MobCategory.MISC).setCustomClientFactory(Gnu9mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry; the id is projectile_ak_47, separate from the DCLASS_AK and SCIENTIST_AK
	 * mob types.
	 */
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry following the SPEARTHEGUNGNIR pattern; id projectile_gun_55645mm.
	 */
	public static final RegistryObject<EntityType<Gun55645mmEntity>> GUN_55645MM = register("projectile_gun_55645mm",
			EntityType.Builder.<Gun55645mmEntity>m_20704_(Gun55645mmEntity::new, MobCategory.MISC).setCustomClientFactory(Gun55645mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// like GUN_55645MM
	public static final RegistryObject<EntityType<ApEntity>> AP = register("projectile_ap",
			EntityType.Builder.<ApEntity>m_20704_(ApEntity::new, MobCategory.MISC).setCustomClientFactory(ApEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Used by every field above. It returns the RegistryObject handle right away, while the
	 * EntityType is only produced when the registry calls the supplier. Each captured builder
	 * therefore stays unfinished until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry path and is passed to m_20712_, so
		// the two cannot drift apart. A duplicate name here would register a second entry under an
		// id that is already taken.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries have been filled, so each
	 * entity class can refer to its registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase has finished and then runs
		// it on the main thread. Whatever each class's static init does therefore happens serially
		// rather than on a parallel worker.
		event.enqueueWork(() -> {
			// The calls run one after another in listed order. An exception thrown by any init
			// ends the lambda, and no later init in the list runs.
			SakuyaizayoiEntity.init();
			RemiliascarletEntity.init();
			FrandrescarletEntity.init();
			KoakumaEntity.init();
			PatchouliEntity.init();
			KomeijikoishiEntity.init();
			MagicbroomEntity.init();
			MaidyouseiEntity.init();
			SCP079Entity.init();
			SpaceshipEntity.init();
			KnifesEntity.init();
			FoundationhelicopterEntity.init();
			// Mob types such as SHELL_CASE and KNIFES are listed here even though their names
			// suggest items. Each MISC projectile type is left out of this list.
			ShellCaseEntity.init();
			BomaEntity.init();
			TiebomberEntity.init();
			TiesipEntity.init();
			DclassEntity.init();
			DclassDeathEntity.init();
			MTFEntity.init();
			ChaosEntity.init();
			ScientistEntity.init();
			SPMTFEntity.init();
			SCP131aEntity.init();
			SCP131bEntity.init();
			SCP131cEntity.init();
			SCP173Entity.init();
			PPCEntity.init();
			TankEntity.init();
			MainTankEntity.init();
			ChaosLowEntity.init();
			MTFLowEntity.init();
			DclassAKEntity.init();
			DeathChaosEntity.init();
			DeathChaos2Entity.init();
			HeadsEntity.init();
			MagicSquareEntity.init();
			BigMagicSqiareEntity.init();
			KomeijiSatoriEntity.init();
			// The class name with the doubled "EntityEntity" must match the one used in the
			// TESTBARRAGE_ENTITY field.
			TestbarrageEntityEntity.init();
			OperatorEntity.init();
			DyingFlandreEntity.init();
			CarEntity.init();
			SmobIEntity.init();
			Gun1Entity.init();
			Gun2Entity.init();
			Gun3Entity.init();
			GunlowEntity.init();
			Gun3lowEntity.init();
			Gun2lowEntity.init();
			BomberEntity.init();
			TieEntity.init();
			ChairEntity.init();
			ChairwhiteEntity.init();
			TeseEntity.init();
			MahouzinEntity.init();
			RedmahouzinEntity.init();
			Flandrealterego2Entity.init();
			Flandrealterego4Entity.init();
			Flandrealterego3Entity.init();
			BigmahouzinEntity.init();
			Tese2Entity.init();
			Knifetest2Entity.init();
			SyakusyandanmakuplpppEntity.init();
			BloooodEntity.init();
			DeathMTFEntity.init();
			DeathMTF2Entity.init();
			UH60Entity.init();
			TargetEntity.init();
			DeathSPmtfEntity.init();
			Chair2Entity.init();
			ShiratuyuClassEntity.init();
			TorpedoEntity.init();
			Cannon127mmEntity.init();
			Test3modelEntity.init();
			Ah64typebEntity.init();
			AircraftfighterEntity.init();
			EnemyTieEntity.init();
			AsashioClassEntity.init();
			DestroyerEntity.init();
			DclassHKEntity.init();
			DclassHandGunEntity.init();
			DEntity.init();
			KirisamemarisaEntity.init();
			EntitySpawnEntity.init();
			GunmodelEntity.init();
			Gunmodel2Entity.init();
			ScientistDeathEntity.init();
			ScientistAKEntity.init();
			ScientistHKEntity.init();
			ScientistHandGunEntity.init();
			ScientistwomanEntity.init();
			ShiratuyuClass1Entity.init();
			MainCanonEntity.init();
			Sh1Entity.init();
			Sh2Entity.init();
			NootEntity.init();
			SCP049Entity.init();
			SheriffEntity.init();
			Watersc1Entity.init();
			Watersc2Entity.init();
			ApacheEntity.init();
			StructuresEntity.init();
			// Last mob init. A new mob type added above needs a matching call here, or its static
			// init never runs.
			EntitybarrageEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after registration, which is why the get() calls below
	 * can resolve their RegistryObjects without throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line stores the result of m_22265_, called on the class's createAttributes value,
		// under the registered type. A living type left out of this handler has no attribute set
		// registered for it.
		event.put(SAKUYAIZAYOI.get(), SakuyaizayoiEntity.createAttributes().m_22265_());
		event.put(REMILIA_SCARLET.get(), RemiliascarletEntity.createAttributes().m_22265_());
		event.put(FRANDRE_SCARLET.get(), FrandrescarletEntity.createAttributes().m_22265_());
		event.put(KOAKUMA.get(), KoakumaEntity.createAttributes().m_22265_());
		event.put(PATCHOULI.get(), PatchouliEntity.createAttributes().m_22265_());
		event.put(KOMEIJIKOISHI.get(), KomeijikoishiEntity.createAttributes().m_22265_());
		event.put(MAGICBROOM.get(), MagicbroomEntity.createAttributes().m_22265_());
		event.put(MAIDYOUSEI.get(), MaidyouseiEntity.createAttributes().m_22265_());
		event.put(SCP_079.get(), SCP079Entity.createAttributes().m_22265_());
		event.put(SPACESHIP.get(), SpaceshipEntity.createAttributes().m_22265_());
		event.put(KNIFES.get(), KnifesEntity.createAttributes().m_22265_());
		event.put(FOUNDATIONHELICOPTER.get(), FoundationhelicopterEntity.createAttributes().m_22265_());
		event.put(SHELL_CASE.get(), ShellCaseEntity.createAttributes().m_22265_());
		event.put(BOMA.get(), BomaEntity.createAttributes().m_22265_());
		event.put(TIEBOMBER.get(), TiebomberEntity.createAttributes().m_22265_());
		event.put(TIESIP.get(), TiesipEntity.createAttributes().m_22265_());
		event.put(DCLASS.get(), DclassEntity.createAttributes().m_22265_());
		event.put(DCLASS_DEATH.get(), DclassDeathEntity.createAttributes().m_22265_());
		event.put(MTF.get(), MTFEntity.createAttributes().m_22265_());
		event.put(CHAOS.get(), ChaosEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(SPMTF.get(), SPMTFEntity.createAttributes().m_22265_());
		event.put(SCP_131A.get(), SCP131aEntity.createAttributes().m_22265_());
		event.put(SCP_131B.get(), SCP131bEntity.createAttributes().m_22265_());
		event.put(SCP_131C.get(), SCP131cEntity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(PPC.get(), PPCEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(MAIN_TANK.get(), MainTankEntity.createAttributes().m_22265_());
		event.put(CHAOS_LOW.get(), ChaosLowEntity.createAttributes().m_22265_());
		event.put(MTF_LOW.get(), MTFLowEntity.createAttributes().m_22265_());
		event.put(DCLASS_AK.get(), DclassAKEntity.createAttributes().m_22265_());
		event.put(DEATH_CHAOS.get(), DeathChaosEntity.createAttributes().m_22265_());
		event.put(DEATH_CHAOS_2.get(), DeathChaos2Entity.createAttributes().m_22265_());
		event.put(HEADS.get(), HeadsEntity.createAttributes().m_22265_());
		event.put(MAGIC_SQUARE.get(), MagicSquareEntity.createAttributes().m_22265_());
		event.put(BIG_MAGIC_SQIARE.get(), BigMagicSqiareEntity.createAttributes().m_22265_());
		event.put(KOMEIJI_SATORI.get(), KomeijiSatoriEntity.createAttributes().m_22265_());
		event.put(TESTBARRAGE_ENTITY.get(), TestbarrageEntityEntity.createAttributes().m_22265_());
		event.put(OPERATOR.get(), OperatorEntity.createAttributes().m_22265_());
		event.put(DYING_FLANDRE.get(), DyingFlandreEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		// Types built with m_20719_, such as SMOB_I, still need an entry here like any other mob
		// type.
		event.put(SMOB_I.get(), SmobIEntity.createAttributes().m_22265_());
		event.put(GUN_1.get(), Gun1Entity.createAttributes().m_22265_());
		event.put(GUN_2.get(), Gun2Entity.createAttributes().m_22265_());
		event.put(GUN_3.get(), Gun3Entity.createAttributes().m_22265_());
		event.put(GUNLOW.get(), GunlowEntity.createAttributes().m_22265_());
		event.put(GUN_3LOW.get(), Gun3lowEntity.createAttributes().m_22265_());
		event.put(GUN_2LOW.get(), Gun2lowEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(TIE.get(), TieEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CHAIRWHITE.get(), ChairwhiteEntity.createAttributes().m_22265_());
		event.put(TESE.get(), TeseEntity.createAttributes().m_22265_());
		event.put(MAHOUZIN.get(), MahouzinEntity.createAttributes().m_22265_());
		event.put(REDMAHOUZIN.get(), RedmahouzinEntity.createAttributes().m_22265_());
		event.put(FLANDREALTEREGO_2.get(), Flandrealterego2Entity.createAttributes().m_22265_());
		event.put(FLANDREALTEREGO_4.get(), Flandrealterego4Entity.createAttributes().m_22265_());
		event.put(FLANDREALTEREGO_3.get(), Flandrealterego3Entity.createAttributes().m_22265_());
		event.put(BIGMAHOUZIN.get(), BigmahouzinEntity.createAttributes().m_22265_());
		event.put(TESE_2.get(), Tese2Entity.createAttributes().m_22265_());
		event.put(KNIFETEST_2.get(), Knifetest2Entity.createAttributes().m_22265_());
		event.put(SYAKUSYANDANMAKUPLPPP.get(), SyakusyandanmakuplpppEntity.createAttributes().m_22265_());
		event.put(BLOOOOD.get(), BloooodEntity.createAttributes().m_22265_());
		event.put(DEATH_MTF.get(), DeathMTFEntity.createAttributes().m_22265_());
		event.put(DEATH_MTF_2.get(), DeathMTF2Entity.createAttributes().m_22265_());
		event.put(UH_60.get(), UH60Entity.createAttributes().m_22265_());
		event.put(TARGET.get(), TargetEntity.createAttributes().m_22265_());
		event.put(DEATH_S_PMTF.get(), DeathSPmtfEntity.createAttributes().m_22265_());
		event.put(CHAIR_2.get(), Chair2Entity.createAttributes().m_22265_());
		event.put(SHIRATUYU_CLASS.get(), ShiratuyuClassEntity.createAttributes().m_22265_());
		event.put(TORPEDO.get(), TorpedoEntity.createAttributes().m_22265_());
		event.put(CANNON_127MM.get(), Cannon127mmEntity.createAttributes().m_22265_());
		event.put(TEST_3MODEL.get(), Test3modelEntity.createAttributes().m_22265_());
		event.put(AH_64TYPEB.get(), Ah64typebEntity.createAttributes().m_22265_());
		event.put(AIRCRAFTFIGHTER.get(), AircraftfighterEntity.createAttributes().m_22265_());
		event.put(ENEMY_TIE.get(), EnemyTieEntity.createAttributes().m_22265_());
		event.put(ASASHIO_CLASS.get(), AsashioClassEntity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), DestroyerEntity.createAttributes().m_22265_());
		event.put(DCLASS_HK.get(), DclassHKEntity.createAttributes().m_22265_());
		event.put(DCLASS_HAND_GUN.get(), DclassHandGunEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(KIRISAMEMARISA.get(), KirisamemarisaEntity.createAttributes().m_22265_());
		// ENTITY_SPAWN gets attributes like the other mob entries, because it is registered as a
		// CREATURE and not as a MISC projectile.
		event.put(ENTITY_SPAWN.get(), EntitySpawnEntity.createAttributes().m_22265_());
		event.put(GUNMODEL.get(), GunmodelEntity.createAttributes().m_22265_());
		event.put(GUNMODEL_2.get(), Gunmodel2Entity.createAttributes().m_22265_());
		event.put(SCIENTIST_DEATH.get(), ScientistDeathEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_AK.get(), ScientistAKEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_HK.get(), ScientistHKEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_HAND_GUN.get(), ScientistHandGunEntity.createAttributes().m_22265_());
		event.put(SCIENTISTWOMAN.get(), ScientistwomanEntity.createAttributes().m_22265_());
		event.put(SHIRATUYU_CLASS_1.get(), ShiratuyuClass1Entity.createAttributes().m_22265_());
		event.put(MAIN_CANON.get(), MainCanonEntity.createAttributes().m_22265_());
		event.put(SH_1.get(), Sh1Entity.createAttributes().m_22265_());
		event.put(SH_2.get(), Sh2Entity.createAttributes().m_22265_());
		event.put(NOOT.get(), NootEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SHERIFF.get(), SheriffEntity.createAttributes().m_22265_());
		event.put(WATERSC_1.get(), Watersc1Entity.createAttributes().m_22265_());
		event.put(WATERSC_2.get(), Watersc2Entity.createAttributes().m_22265_());
		event.put(APACHE.get(), ApacheEntity.createAttributes().m_22265_());
		event.put(STRUCTURES.get(), StructuresEntity.createAttributes().m_22265_());
		// Last attribute entry. Its order matches init, so a mob type added above needs one line
		// in each of the two lists.
		event.put(ENTITYBARRAGE.get(), EntitybarrageEntity.createAttributes().m_22265_());
	}
}
