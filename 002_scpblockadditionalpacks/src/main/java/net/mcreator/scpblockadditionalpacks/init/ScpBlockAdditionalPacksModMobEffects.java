/*
 * Declares the mod's custom status effects and hands them to Forge for registration under the
 * scp_block_additional_packs namespace. One DeferredRegister collects a supplier per effect, and
 * each supplier builds an instance of the matching potion-package class only when Forge fires the
 * effect registry event, not when this class loads. The static RegistryObject fields are the
 * handles other code uses to reach the live effects. They resolve only after that registration has
 * run.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.potion.AttackcarMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.BegindecontaminationMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.BleedingMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.CIMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.CxcMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.DanmakmutekiMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.DanmakuMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.DanmkuMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.DecontaminationMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.F2MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.FiregunMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.FlycMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.GunM4MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.GunattackMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.KaboomMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.KenzokuMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.KousokuMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.M1MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock1MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock2MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock3MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock4MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock5MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.SakuyaMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.SdMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.StoptimeMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.TankoutMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.TimestopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Because static initializers run in
 * declaration order, REGISTRY must stay above every entry that calls it, or those calls would see
 * null.
 */
public class ScpBlockAdditionalPacksModMobEffects {
	/**
	 * Binds every entry below to the MOB_EFFECTS registry and the mod id, so the entry named
	 * rock_1 becomes scp_block_additional_packs:rock_1. Its suppliers run only once REGISTRY has
	 * been registered on the mod event bus; until then no effect objects exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_block_additional_packs");
	/**
	 * Each register call pairs a lowercase path with a supplier that calls the effect's
	 * no-argument constructor. Paths must be unique here: repeating one makes DeferredRegister
	 * throw IllegalArgumentException while this class initializes. Calling get() on a handle
	 * before the registry event has filled it throws rather than returning null.
	 */
	public static final RegistryObject<MobEffect> ROCK_1 = REGISTRY.register("rock_1", () -> new Rock1MobEffect());
	public static final RegistryObject<MobEffect> ROCK_2 = REGISTRY.register("rock_2", () -> new Rock2MobEffect());
	public static final RegistryObject<MobEffect> ROCK_3 = REGISTRY.register("rock_3", () -> new Rock3MobEffect());
	public static final RegistryObject<MobEffect> ROCK_4 = REGISTRY.register("rock_4", () -> new Rock4MobEffect());
	public static final RegistryObject<MobEffect> ROCK_5 = REGISTRY.register("rock_5", () -> new Rock5MobEffect());
	public static final RegistryObject<MobEffect> DECONTAMINATION = REGISTRY.register("decontamination", () -> new DecontaminationMobEffect());
	public static final RegistryObject<MobEffect> BEGINDECONTAMINATION = REGISTRY.register("begindecontamination", () -> new BegindecontaminationMobEffect());
	public static final RegistryObject<MobEffect> ATTACKCAR = REGISTRY.register("attackcar", () -> new AttackcarMobEffect());
	/**
	 * Commands and data files address each effect by its full id. Changing a path string here
	 * therefore changes the name they must use, while the Java field name can be renamed freely.
	 */
	public static final RegistryObject<MobEffect> TIMESTOP = REGISTRY.register("timestop", () -> new TimestopMobEffect());
	public static final RegistryObject<MobEffect> KABOOM = REGISTRY.register("kaboom", () -> new KaboomMobEffect());
	public static final RegistryObject<MobEffect> GUNATTACK = REGISTRY.register("gunattack", () -> new GunattackMobEffect());
	public static final RegistryObject<MobEffect> GUN_M_4 = REGISTRY.register("gun_m_4", () -> new GunM4MobEffect());
	public static final RegistryObject<MobEffect> M_1 = REGISTRY.register("m_1", () -> new M1MobEffect());
	public static final RegistryObject<MobEffect> CI = REGISTRY.register("ci", () -> new CIMobEffect());
	public static final RegistryObject<MobEffect> STOPTIME = REGISTRY.register("stoptime", () -> new StoptimeMobEffect());
	public static final RegistryObject<MobEffect> SAKUYA = REGISTRY.register("sakuya", () -> new SakuyaMobEffect());
	public static final RegistryObject<MobEffect> KENZOKU = REGISTRY.register("kenzoku", () -> new KenzokuMobEffect());
	public static final RegistryObject<MobEffect> KOUSOKU = REGISTRY.register("kousoku", () -> new KousokuMobEffect());
	public static final RegistryObject<MobEffect> F_2 = REGISTRY.register("f_2", () -> new F2MobEffect());
	public static final RegistryObject<MobEffect> SD = REGISTRY.register("sd", () -> new SdMobEffect());
	public static final RegistryObject<MobEffect> DANMKU = REGISTRY.register("danmku", () -> new DanmkuMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CXC = REGISTRY.register("cxc", () -> new CxcMobEffect());
	public static final RegistryObject<MobEffect> DANMAKMUTEKI = REGISTRY.register("danmakmuteki", () -> new DanmakmutekiMobEffect());
	public static final RegistryObject<MobEffect> DANMAKU = REGISTRY.register("danmaku", () -> new DanmakuMobEffect());
	public static final RegistryObject<MobEffect> FIREGUN = REGISTRY.register("firegun", () -> new FiregunMobEffect());
	public static final RegistryObject<MobEffect> TANKOUT = REGISTRY.register("tankout", () -> new TankoutMobEffect());
	/**
	 * New effects follow the same pattern: a field, an unused path and a supplier for the effect
	 * class, with nothing else to update in this class.
	 */
	public static final RegistryObject<MobEffect> FLYC = REGISTRY.register("flyc", () -> new FlycMobEffect());
}
