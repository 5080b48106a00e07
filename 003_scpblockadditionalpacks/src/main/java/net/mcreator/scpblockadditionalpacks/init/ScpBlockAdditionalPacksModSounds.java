/*
 * Registers sound events for the "scp_block_additional_packs" namespace through one Forge
 * DeferredRegister, and exposes each one as a public static RegistryObject handle. Every entry
 * pairs a registry name with a supplier that builds a SoundEvent whose ResourceLocation repeats
 * the same namespace and path. The suppliers run only when Forge drives the deferred register
 * through sound-event registration. Until then the handles exist but resolve to nothing. The
 * REGISTRY field is the only state shared across the file, and every other field feeds it.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so code that plays one of these sounds reaches it
 * through a field's get().
 */
public class ScpBlockAdditionalPacksModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each later field calls
	 * register on this object during class initialization. A registration placed above it would
	 * find REGISTRY still null and fail with a NullPointerException. The string is the namespace
	 * given to every name registered below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_block_additional_packs");
	/**
	 * The name "elevator_open" becomes the key scp_block_additional_packs:elevator_open, and the
	 * supplier builds a SoundEvent at that same location. The client resolves that id against the
	 * "elevator_open" entry of the namespace's sounds.json, so without that entry the event is
	 * registered but has nothing for the client to play.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_OPEN = REGISTRY.register("elevator_open", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "elevator_open")));
	/**
	 * The registry name and the ResourceLocation path are typed separately and must be kept
	 * identical. Editing one string alone registers the event under a key that differs from the
	 * location the SoundEvent reports. The Java field name can change freely, but
	 * "elevator_closse" is the id that resources and commands such as /playsound refer to.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_CLOSSE = REGISTRY.register("elevator_closse", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "elevator_closse")));
	/**
	 * Both strings are turned into ResourceLocations, so a path must use only lowercase letters,
	 * digits and the characters underscore, hyphen, dot and slash. A path with an uppercase letter
	 * is rejected with an exception.
	 */
	public static final RegistryObject<SoundEvent> MOVING = REGISTRY.register("moving", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "moving")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "beep")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "button")));
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_close")));
	/**
	 * Calling get() on any of these handles before Forge has run sound-event registration throws
	 * instead of returning null. Code that needs a SoundEvent during its own static setup must
	 * therefore hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<SoundEvent> SCP079 = REGISTRY.register("scp079", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp079")));
	/**
	 * "scp0791" and "scp079_3" are unrelated keys to the registry, and nothing here groups them
	 * with "scp079". No "scp079_2" is among the names registered in this class.
	 */
	public static final RegistryObject<SoundEvent> SCP0791 = REGISTRY.register("scp0791", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp0791")));
	public static final RegistryObject<SoundEvent> SCP079_3 = REGISTRY.register("scp079_3", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp079_3")));
	public static final RegistryObject<SoundEvent> KEY_SOUND_OPEN = REGISTRY.register("key_sound_open", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "key_sound_open")));
	public static final RegistryObject<SoundEvent> KEY_SOUND_ROCK = REGISTRY.register("key_sound_rock", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "key_sound_rock")));
	public static final RegistryObject<SoundEvent> HELI = REGISTRY.register("heli", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "heli")));
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "step1")));
	public static final RegistryObject<SoundEvent> STEP_METAL = REGISTRY.register("step_metal", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "step_metal")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "reload")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN = REGISTRY.register("door_open", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_open")));
	/**
	 * Registering the same name twice on one DeferredRegister throws during class initialization.
	 * Each variant therefore needs its own string, as "door_open_2" has beside "door_open".
	 */
	public static final RegistryObject<SoundEvent> DOOR_OPEN_2 = REGISTRY.register("door_open_2", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_open_2")));
	public static final RegistryObject<SoundEvent> MINUTE1 = REGISTRY.register("minute1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minute1")));
	public static final RegistryObject<SoundEvent> COUNTDAWON = REGISTRY.register("countdawon", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "countdawon")));
	public static final RegistryObject<SoundEvent> MINUTES15 = REGISTRY.register("minutes15", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes15")));
	public static final RegistryObject<SoundEvent> MINUTES10 = REGISTRY.register("minutes10", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes10")));
	public static final RegistryObject<SoundEvent> MINUTES5 = REGISTRY.register("minutes5", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes5")));
	public static final RegistryObject<SoundEvent> DECONTAMINATION_BEGIN = REGISTRY.register("decontamination_begin", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "decontamination_begin")));
	public static final RegistryObject<SoundEvent> LOOK = REGISTRY.register("look", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "look")));
	public static final RegistryObject<SoundEvent> CHECKPOINT = REGISTRY.register("checkpoint", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "checkpoint")));
	public static final RegistryObject<SoundEvent> MTF = REGISTRY.register("mtf", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mtf")));
	public static final RegistryObject<SoundEvent> GUN9MM = REGISTRY.register("gun9mm", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun9mm")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ak47")));
	public static final RegistryObject<SoundEvent> MOBILE_TASK_FORCE_NIB_TAIL_FOX = REGISTRY.register("mobile_task_force_nib_tail_fox", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mobile_task_force_nib_tail_fox")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "chaos")));
	/**
	 * "chaos" and "chasos" are separate ids that differ by one letter. Each resolves only to its
	 * own sounds.json entry and its own field.
	 */
	public static final RegistryObject<SoundEvent> CHASOS = REGISTRY.register("chasos", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "chasos")));
	public static final RegistryObject<SoundEvent> HELI3 = REGISTRY.register("heli3", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "heli3")));
	public static final RegistryObject<SoundEvent> E1 = REGISTRY.register("e1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "e1")));
	public static final RegistryObject<SoundEvent> AK = REGISTRY.register("ak", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ak")));
	public static final RegistryObject<SoundEvent> RELOADMTF = REGISTRY.register("reloadmtf", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "reloadmtf")));
	public static final RegistryObject<SoundEvent> ANNOUNCE = REGISTRY.register("announce", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "announce")));
	public static final RegistryObject<SoundEvent> CIRELOAD = REGISTRY.register("cireload", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "cireload")));
	public static final RegistryObject<SoundEvent> MTFRELOAD2 = REGISTRY.register("mtfreload2", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mtfreload2")));
	public static final RegistryObject<SoundEvent> COM_FIRE = REGISTRY.register("com_fire", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "com_fire")));
	public static final RegistryObject<SoundEvent> DISSEL = REGISTRY.register("dissel", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "dissel")));
	public static final RegistryObject<SoundEvent> CAOS_CAR = REGISTRY.register("caos_car", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "caos_car")));
	public static final RegistryObject<SoundEvent> NECK173 = REGISTRY.register("neck173", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "neck173")));
	public static final RegistryObject<SoundEvent> RUNING173 = REGISTRY.register("runing173", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "runing173")));
	public static final RegistryObject<SoundEvent> BATTLE_1 = REGISTRY.register("battle_1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "battle_1")));
	public static final RegistryObject<SoundEvent> SHOWER = REGISTRY.register("shower", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "shower")));
	public static final RegistryObject<SoundEvent> GUNVC = REGISTRY.register("gunvc", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gunvc")));
	public static final RegistryObject<SoundEvent> REBO = REGISTRY.register("rebo", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "rebo")));
	public static final RegistryObject<SoundEvent> SCP682 = REGISTRY.register("scp682", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp682")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "alarm")));
	public static final RegistryObject<SoundEvent> RIBORU_RELOAD = REGISTRY.register("riboru_reload", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "riboru_reload")));
	public static final RegistryObject<SoundEvent> OFF_REVOLVER = REGISTRY.register("off_revolver", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "off_revolver")));
	public static final RegistryObject<SoundEvent> MISSILE = REGISTRY.register("missile", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "missile")));
	public static final RegistryObject<SoundEvent> SCP096_ACTIVE = REGISTRY.register("scp096_active", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp096_active")));
	public static final RegistryObject<SoundEvent> AK_SELF = REGISTRY.register("ak_self", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ak_self")));
	public static final RegistryObject<SoundEvent> GUN_GET = REGISTRY.register("gun_get", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun_get")));
	/**
	 * The five miss_bullet entries are independent events with no grouping here. Code that wants
	 * one at random must choose among the five fields itself, and each needs its own sounds.json
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> MISS_BULLET1 = REGISTRY.register("miss_bullet1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "miss_bullet1")));
	public static final RegistryObject<SoundEvent> MISS_BULLET2 = REGISTRY.register("miss_bullet2", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "miss_bullet2")));
	public static final RegistryObject<SoundEvent> MISS_BULLET3 = REGISTRY.register("miss_bullet3", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "miss_bullet3")));
	public static final RegistryObject<SoundEvent> MISS_BULLET4 = REGISTRY.register("miss_bullet4", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "miss_bullet4")));
	public static final RegistryObject<SoundEvent> MISS_BULLET5 = REGISTRY.register("miss_bullet5", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "miss_bullet5")));
	public static final RegistryObject<SoundEvent> AKFULL_OUT = REGISTRY.register("akfull_out", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "akfull_out")));
	public static final RegistryObject<SoundEvent> BOMA = REGISTRY.register("boma", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "boma")));
	public static final RegistryObject<SoundEvent> TANK_WALK = REGISTRY.register("tank_walk", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "tank_walk")));
	public static final RegistryObject<SoundEvent> FIRETANK = REGISTRY.register("firetank", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "firetank")));
	public static final RegistryObject<SoundEvent> GUN34MM = REGISTRY.register("gun34mm", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun34mm")));
	public static final RegistryObject<SoundEvent> AR15CX = REGISTRY.register("ar15cx", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ar15cx")));
	public static final RegistryObject<SoundEvent> UH60C = REGISTRY.register("uh60c", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "uh60c")));
	public static final RegistryObject<SoundEvent> UHB = REGISTRY.register("uhb", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "uhb")));
	public static final RegistryObject<SoundEvent> TORAUMA = REGISTRY.register("torauma", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "torauma")));
	public static final RegistryObject<SoundEvent> SUPPRESSOR = REGISTRY.register("suppressor", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "suppressor")));
	/**
	 * A new sound is added the same way. It needs one line with a unique name, repeated exactly in
	 * the ResourceLocation, plus a matching sounds.json entry and audio file. It is then reachable
	 * through its new static field.
	 */
	public static final RegistryObject<SoundEvent> SEHELI = REGISTRY.register("seheli", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "seheli")));
}
