/*
 * Declares the mod's sound events through Forge's deferred registration: one DeferredRegister
 * bound to the sound-event registry under the scp_block_additional_packs namespace, and one
 * RegistryObject holder per sound. No SoundEvent exists when the class loads. Each supplier lambda
 * runs only when the register, attached to a mod event bus, receives the sound registry event.
 * Only after that do the holders' get() calls have a value to return.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModSounds {
	/**
	 * Must stay declared above the holders, because their initializers call REGISTRY.register and
	 * Java runs static initializers top to bottom. The namespace string here is the mod id that
	 * every holder name below is registered under, so "beep" becomes the registry key
	 * scp_block_additional_packs:beep.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_block_additional_packs");
	/**
	 * The registration name and the ResourceLocation path are written twice and must match. The
	 * client resolves the location against the namespace's sounds.json, so elevator_open needs a
	 * key of that name there, or no audio is found for it.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_OPEN = REGISTRY.register("elevator_open",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "elevator_open")));
	/**
	 * Only the strings passed to register and to ResourceLocation are seen by the registry and the
	 * sound lookup. Renaming a Java constant changes nothing at runtime, while changing its string
	 * changes the id that other data must refer to.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_CLOSSE = REGISTRY.register("elevator_closse",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "elevator_closse")));
	/**
	 * The lambda is a Supplier, so the SoundEvent is constructed only when the registry event
	 * fires, not when this class is first touched.
	 */
	public static final RegistryObject<SoundEvent> MOVING = REGISTRY.register("moving", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "moving")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "beep")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "button")));
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_close")));
	/**
	 * Registry paths may only use lowercase letters, digits and a few symbols such as underscore,
	 * dot, dash and slash. That is why every id here is a lowercase path like scp079_3, whatever
	 * the case of the constant.
	 */
	public static final RegistryObject<SoundEvent> SCP079 = REGISTRY.register("scp079", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp079")));
	public static final RegistryObject<SoundEvent> SCP0791 = REGISTRY.register("scp0791", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp0791")));
	public static final RegistryObject<SoundEvent> SCP079_3 = REGISTRY.register("scp079_3", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp079_3")));
	public static final RegistryObject<SoundEvent> KEY_SOUND_OPEN = REGISTRY.register("key_sound_open",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "key_sound_open")));
	public static final RegistryObject<SoundEvent> KEY_SOUND_ROCK = REGISTRY.register("key_sound_rock",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "key_sound_rock")));
	public static final RegistryObject<SoundEvent> HELI = REGISTRY.register("heli", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "heli")));
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "step1")));
	public static final RegistryObject<SoundEvent> STEP_METAL = REGISTRY.register("step_metal", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "step_metal")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "reload")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN = REGISTRY.register("door_open", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_open")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN_2 = REGISTRY.register("door_open_2",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_open_2")));
	/**
	 * Registering the same name twice on one DeferredRegister is rejected, so a new sound needs a
	 * name not already used in this list.
	 */
	public static final RegistryObject<SoundEvent> MINUTE1 = REGISTRY.register("minute1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minute1")));
	public static final RegistryObject<SoundEvent> COUNTDAWON = REGISTRY.register("countdawon", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "countdawon")));
	public static final RegistryObject<SoundEvent> MINUTES15 = REGISTRY.register("minutes15", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes15")));
	public static final RegistryObject<SoundEvent> MINUTES10 = REGISTRY.register("minutes10", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes10")));
	public static final RegistryObject<SoundEvent> MINUTES5 = REGISTRY.register("minutes5", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes5")));
	public static final RegistryObject<SoundEvent> DECONTAMINATION_BEGIN = REGISTRY.register("decontamination_begin",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "decontamination_begin")));
	public static final RegistryObject<SoundEvent> LOOK = REGISTRY.register("look", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "look")));
	public static final RegistryObject<SoundEvent> CHECKPOINT = REGISTRY.register("checkpoint", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "checkpoint")));
	public static final RegistryObject<SoundEvent> MTF = REGISTRY.register("mtf", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mtf")));
	public static final RegistryObject<SoundEvent> GUN9MM = REGISTRY.register("gun9mm", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun9mm")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ak47")));
	/**
	 * Path length is not a problem, only its character set is, so this long name simply maps to
	 * scp_block_additional_packs:mobile_task_force_nib_tail_fox.
	 */
	public static final RegistryObject<SoundEvent> MOBILE_TASK_FORCE_NIB_TAIL_FOX = REGISTRY.register("mobile_task_force_nib_tail_fox",
			() -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mobile_task_force_nib_tail_fox")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "chaos")));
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
	/**
	 * New sounds are added as further holders like this one. Declaration order decides only the
	 * order in which the suppliers run during registration, not the resulting ids.
	 */
	public static final RegistryObject<SoundEvent> BATTLE_1 = REGISTRY.register("battle_1", () -> new SoundEvent(new ResourceLocation("scp_block_additional_packs", "battle_1")));
}
