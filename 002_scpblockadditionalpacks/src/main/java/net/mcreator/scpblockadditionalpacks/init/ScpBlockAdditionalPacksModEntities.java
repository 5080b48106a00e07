/*
 * Declares the mod's entity types and wires them into Forge's mod lifecycle. Each static field
 * configures an EntityType.Builder and passes it to register, which queues a lazy supplier in the
 * shared DeferredRegister. The types themselves are built only when that register fires, so each
 * field holds a RegistryObject handle rather than a finished type. Later, the common setup handler
 * runs per-entity init for six types on the main thread, and the attribute event gives attribute
 * sets to those same six. Both handlers read types through get(), which only resolves once
 * registration has completed.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.Ak47Entity;
import net.mcreator.scpblockadditionalpacks.entity.BD01Entity;
import net.mcreator.scpblockadditionalpacks.entity.BD02Entity;
import net.mcreator.scpblockadditionalpacks.entity.BarrageredEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChairEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChairwhiteEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.D01Entity;
import net.mcreator.scpblockadditionalpacks.entity.D02Entity;
import net.mcreator.scpblockadditionalpacks.entity.D03Entity;
import net.mcreator.scpblockadditionalpacks.entity.D04Entity;
import net.mcreator.scpblockadditionalpacks.entity.D05Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gnu9mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun55645mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.GunEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.LaserEntity;
import net.mcreator.scpblockadditionalpacks.entity.M4tamaEntity;
import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.mcreator.scpblockadditionalpacks.entity.TeseEntity;
import net.mcreator.scpblockadditionalpacks.entity.TieEntity;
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
	 * This field must stay above every register call. Static initializers run in textual order, so
	 * if it were declared later it would still be null when the first field calls register, and
	 * class loading would fail. All names below are placed in the scp_block_additional_packs
	 * namespace. DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scp_block_additional_packs");
	/**
	 * Every mob-style entry uses the same pattern: velocity updates on, tracking range 64, update
	 * interval 3, and the constructor reused as the client factory. The entries differ only in
	 * MobCategory and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SCP079Entity>> SCP_079 = register("scp_079",
			EntityType.Builder.<SCP079Entity>m_20704_(SCP079Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP079Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MtfEntity>> MTF = register("mtf",
			EntityType.Builder.<MtfEntity>m_20704_(MtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MtfEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE rather than MONSTER. Its floats (3f, 20f) are far larger than the
	 * usual 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<Ah64typebEntity>> AH_64TYPEB = register("ah_64typeb",
			EntityType.Builder.<Ah64typebEntity>m_20704_(Ah64typebEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ah64typebEntity::new).m_20699_(3f, 20f));
	/**
	 * Uses MONSTER, with the floats 1f and 2f instead of the shared 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ChaosEntity>> CHAOS = register("chaos",
			EntityType.Builder.<ChaosEntity>m_20704_(ChaosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also one of the six types given attributes and an init call below. Any change to its class's
	 * createAttributes or init signature affects both handlers.
	 */
	public static final RegistryObject<EntityType<TieEntity>> TIE = register("tie",
			EntityType.Builder.<TieEntity>m_20704_(TieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TieEntity::new).m_20699_(1.3f, 20f));
	public static final RegistryObject<EntityType<SakuyaizayoiEntity>> SAKUYAIZAYOI = register("sakuyaizayoi",
			EntityType.Builder.<SakuyaizayoiEntity>m_20704_(SakuyaizayoiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuyaizayoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemiliascarletEntity>> REMILIASCARLET = register("remiliascarlet",
			EntityType.Builder.<RemiliascarletEntity>m_20704_(RemiliascarletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemiliascarletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrandrescarletEntity>> FRANDRESCARLET = register("frandrescarlet",
			EntityType.Builder.<FrandrescarletEntity>m_20704_(FrandrescarletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrandrescarletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomeijikoishiEntity>> KOMEIJIKOISHI = register("komeijikoishi",
			EntityType.Builder.<KomeijikoishiEntity>m_20704_(KomeijikoishiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KomeijikoishiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair here is 0.6f, 1f, which differs from the neighbouring character entries.
	 */
	public static final RegistryObject<EntityType<MagicbroomEntity>> MAGICBROOM = register("magicbroom",
			EntityType.Builder.<MagicbroomEntity>m_20704_(MagicbroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicbroomEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectile entries use the names with the projectile_ prefix, MobCategory.MISC, and an
	 * update interval of 1 instead of 3, so the server sends updates for them every tick. The
	 * builder chain sets the client factory before the other options; the order of these builder
	 * calls does not change the result.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CHAIR and CHAIRWHITE share every setting. Each still needs its own registry name, its own
	 * init call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChairwhiteEntity>> CHAIRWHITE = register("chairwhite",
			EntityType.Builder.<ChairwhiteEntity>m_20704_(ChairwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairwhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as LASER and GUN: MISC, interval 1, and the floats 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<Gnu9mmEntity>> GNU_9MM = register("projectile_gnu_9mm",
			EntityType.Builder.<Gnu9mmEntity>m_20704_(Gnu9mmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Gnu9mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M4tamaEntity>> M_4TAMA = register("projectile_m_4tama",
			EntityType.Builder.<M4tamaEntity>m_20704_(M4tamaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(M4tamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SCIENTIST and SCIENTISTWOMAN are identical apart from their class and registry name.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistwomanEntity>> SCIENTISTWOMAN = register("scientistwoman",
			EntityType.Builder.<ScientistwomanEntity>m_20704_(ScientistwomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistwomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrageredEntity>> BARRAGERED = register("projectile_barragered",
			EntityType.Builder.<BarrageredEntity>m_20704_(BarrageredEntity::new, MobCategory.MISC).setCustomClientFactory(BarrageredEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gun55645mmEntity>> GUN_55645MM = register("projectile_gun_55645mm",
			EntityType.Builder.<Gun55645mmEntity>m_20704_(Gun55645mmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Gun55645mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The height value 1.6f differs from the 1.8f used by most of the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * D_01 to D_05 and BD_01, BD_02 are separate registrations with identical settings. Each name
	 * must differ or DeferredRegister will reject it.
	 */
	public static final RegistryObject<EntityType<D01Entity>> D_01 = register("projectile_d_01",
			EntityType.Builder.<D01Entity>m_20704_(D01Entity::new, MobCategory.MISC).setCustomClientFactory(D01Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<D02Entity>> D_02 = register("projectile_d_02",
			EntityType.Builder.<D02Entity>m_20704_(D02Entity::new, MobCategory.MISC).setCustomClientFactory(D02Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<D03Entity>> D_03 = register("projectile_d_03",
			EntityType.Builder.<D03Entity>m_20704_(D03Entity::new, MobCategory.MISC).setCustomClientFactory(D03Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<D04Entity>> D_04 = register("projectile_d_04",
			EntityType.Builder.<D04Entity>m_20704_(D04Entity::new, MobCategory.MISC).setCustomClientFactory(D04Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<D05Entity>> D_05 = register("projectile_d_05",
			EntityType.Builder.<D05Entity>m_20704_(D05Entity::new, MobCategory.MISC).setCustomClientFactory(D05Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, with a smaller float pair (0.5f, 1.5f) than the other humanoid entries.
	 */
	public static final RegistryObject<EntityType<MaidyouseiEntity>> MAIDYOUSEI = register("maidyousei",
			EntityType.Builder.<MaidyouseiEntity>m_20704_(MaidyouseiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaidyouseiEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<TeseEntity>> TESE = register("tese",
			EntityType.Builder.<TeseEntity>m_20704_(TeseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeseEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BD01Entity>> BD_01 = register("projectile_bd_01",
			EntityType.Builder.<BD01Entity>m_20704_(BD01Entity::new, MobCategory.MISC).setCustomClientFactory(BD01Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BD02Entity>> BD_02 = register("projectile_bd_02",
			EntityType.Builder.<BD02Entity>m_20704_(BD02Entity::new, MobCategory.MISC).setCustomClientFactory(BD02Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MAHOUZIN and REDMAHOUZIN differ only in their second float (1.2f versus 1.5f).
	 */
	public static final RegistryObject<EntityType<MahouzinEntity>> MAHOUZIN = register("mahouzin",
			EntityType.Builder.<MahouzinEntity>m_20704_(MahouzinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahouzinEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<RedmahouzinEntity>> REDMAHOUZIN = register("redmahouzin",
			EntityType.Builder.<RedmahouzinEntity>m_20704_(RedmahouzinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedmahouzinEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * FLANDREALTEREGO_2 is CREATURE while 3 and 4 are MONSTER. The declaration order (2, 4, 3) is
	 * only textual; each lookup goes by name, not by position.
	 */
	public static final RegistryObject<EntityType<Flandrealterego2Entity>> FLANDREALTEREGO_2 = register("flandrealterego_2",
			EntityType.Builder.<Flandrealterego2Entity>m_20704_(Flandrealterego2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flandrealterego2Entity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Flandrealterego4Entity>> FLANDREALTEREGO_4 = register("flandrealterego_4",
			EntityType.Builder.<Flandrealterego4Entity>m_20704_(Flandrealterego4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flandrealterego4Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * This is the last field using register. Any new field must also come after REGISTRY for the
	 * reason given on that field.
	 */
	public static final RegistryObject<EntityType<Flandrealterego3Entity>> FLANDREALTEREGO_3 = register("flandrealterego_3",
			EntityType.Builder.<Flandrealterego3Entity>m_20704_(Flandrealterego3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flandrealterego3Entity::new).m_20699_(0.6f, 1.6f));

	/**
	 * Takes a fully configured builder and returns a handle, without building anything yet. For
	 * example, register("car", builder) queues the entry scp_block_additional_packs:car. The
	 * handle's get() only returns the type after the DeferredRegister has fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. When Forge runs the supplier during
		// registration, it calls m_20712_ with the same string that served as the registry key, so
		// the key and the value passed into the builder always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration. This means the entity classes can rely on
	 * their registered types here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers the
		// lambda to the main thread, where the calls run one after another in the order written.
		event.enqueueWork(() -> {
			
			// Only six entity classes get an init call: SCP079, Tie, Magicbroom, Chair, Chairwhite
			// and Tese. The other registered types are not initialised here.
			SCP079Entity.init();
			
			TieEntity.init();
			
			MagicbroomEntity.init();
			
			ChairEntity.init();
			
			ChairwhiteEntity.init();
			
			TeseEntity.init();
			
		});
	}

	/**
	 * Attribute sets must be supplied through this event. A type registered above receives
	 * attributes only if it is listed in this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types are registered. Each
		// put maps one type to the result of m_22265_ on the builder returned by its class's
		// createAttributes.
		event.put(SCP_079.get(), SCP079Entity.createAttributes().m_22265_());
		event.put(TIE.get(), TieEntity.createAttributes().m_22265_());
		event.put(MAGICBROOM.get(), MagicbroomEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CHAIRWHITE.get(), ChairwhiteEntity.createAttributes().m_22265_());
		// The six types listed in this method are the same six whose init runs in the setup
		// handler. A new entry in one place is not reflected in the other automatically.
		event.put(TESE.get(), TeseEntity.createAttributes().m_22265_());
		
	}
}
