/*
 * Declares the mod's mob effects through one deferred register. Each entry pairs a name with a
 * supplier that constructs its effect class and returns a RegistryObject, which other code uses to
 * fetch the effect later. No effect is created when this class loads. The suppliers run only when
 * the deferred register answers the registry event, so the effect instances exist only after that
 * point.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.potion.AttackcarMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.BegindecontaminationMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.CIMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.DecontaminationMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.GunM4MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.GunattackMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.KaboomMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.M1MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock1MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock2MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock3MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock4MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.Rock5MobEffect;
import net.mcreator.scpblockadditionalpacks.potion.SakuyaMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.StoptimeMobEffect;
import net.mcreator.scpblockadditionalpacks.potion.TimestopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModMobEffects {
	/**
	 * This namespace string joins each entry name to form the effect id, so "rock_1" below becomes
	 * scp_block_additional_packs:rock_1. ScpBlockAdditionalPacksModParticleTypes uses the same
	 * namespace string.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_block_additional_packs");
	/**
	 * Each name may appear only once in this register. get() on a holder works only after
	 * registration has run, so code must not read an effect from a static initialiser. A new
	 * effect needs one more line in this form, with its own name and constructor.
	 */
	public static final RegistryObject<MobEffect> ROCK_1 = REGISTRY.register("rock_1", () -> new Rock1MobEffect());
	public static final RegistryObject<MobEffect> ROCK_2 = REGISTRY.register("rock_2", () -> new Rock2MobEffect());
	public static final RegistryObject<MobEffect> ROCK_3 = REGISTRY.register("rock_3", () -> new Rock3MobEffect());
	public static final RegistryObject<MobEffect> ROCK_4 = REGISTRY.register("rock_4", () -> new Rock4MobEffect());
	public static final RegistryObject<MobEffect> ROCK_5 = REGISTRY.register("rock_5", () -> new Rock5MobEffect());
	public static final RegistryObject<MobEffect> DECONTAMINATION = REGISTRY.register("decontamination", () -> new DecontaminationMobEffect());
	public static final RegistryObject<MobEffect> BEGINDECONTAMINATION = REGISTRY.register("begindecontamination", () -> new BegindecontaminationMobEffect());
	public static final RegistryObject<MobEffect> ATTACKCAR = REGISTRY.register("attackcar", () -> new AttackcarMobEffect());
	public static final RegistryObject<MobEffect> TIMESTOP = REGISTRY.register("timestop", () -> new TimestopMobEffect());
	public static final RegistryObject<MobEffect> KABOOM = REGISTRY.register("kaboom", () -> new KaboomMobEffect());
	public static final RegistryObject<MobEffect> GUNATTACK = REGISTRY.register("gunattack", () -> new GunattackMobEffect());
	public static final RegistryObject<MobEffect> GUN_M_4 = REGISTRY.register("gun_m_4", () -> new GunM4MobEffect());
	public static final RegistryObject<MobEffect> M_1 = REGISTRY.register("m_1", () -> new M1MobEffect());
	public static final RegistryObject<MobEffect> CI = REGISTRY.register("ci", () -> new CIMobEffect());
	public static final RegistryObject<MobEffect> STOPTIME = REGISTRY.register("stoptime", () -> new StoptimeMobEffect());
	public static final RegistryObject<MobEffect> SAKUYA = REGISTRY.register("sakuya", () -> new SakuyaMobEffect());
}
