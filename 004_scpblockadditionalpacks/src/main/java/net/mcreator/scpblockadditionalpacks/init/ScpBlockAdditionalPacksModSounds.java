/*
 * Builds a fixed table of sound events for the scp_block_additional_packs namespace and hands them
 * to Forge when the sound registry is built. The static block fills REGISTRY as soon as the class
 * loads, with one SoundEvent per id. Later, Forge calls registerSounds once on the mod event bus,
 * which names each event after its map key and registers it. Sounds must therefore be added to the
 * map before that event fires, since the loop reads it only then.
 */
package net.mcreator.scpblockadditionalpacks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the MOD bus lets Forge find registerSounds without any manual listener setup, because
 * RegistryEvent.Register is posted on the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModSounds {
	/**
	 * Public, static and mutable, keyed by the same ResourceLocation each SoundEvent is built
	 * with. Any code can add or remove entries, but only what is present when registerSounds runs
	 * is registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location are built from identical namespace and path
		// strings. This keeps the registry name set later equal to the event's location, so a
		// lookup by either id finds the same sound. Keep both strings in step when adding an
		// entry.
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "elevator_open"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "elevator_open")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "elevator_closse"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "elevator_closse")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "moving"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "moving")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "beep"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "beep")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "button"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "button")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "door_close"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_close")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "scp079"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp079")));
		// Ids are distinct strings, so each put adds a new entry; the map holds 41 entries once
		// the block finishes.
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "scp0791"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp0791")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "scp079_3"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "scp079_3")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "key_sound_open"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "key_sound_open")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "key_sound_rock"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "key_sound_rock")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "heli"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "heli")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "step1"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "step1")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "step_metal"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "step_metal")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "gun"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "reload"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "reload")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "door_open"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_open")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "door_open_2"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "door_open_2")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "minute1"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minute1")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "countdawon"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "countdawon")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "minutes15"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes15")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "minutes10"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes10")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "minutes5"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "minutes5")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "decontamination_begin"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "decontamination_begin")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "look"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "look")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "checkpoint"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "checkpoint")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "mtf"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mtf")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "gun9mm"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "gun9mm")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "ak47"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ak47")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "mobile_task_force_nib_tail_fox"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mobile_task_force_nib_tail_fox")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "chaos"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "chaos")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "dissel"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "dissel")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "chasos"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "chasos")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "heli3"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "heli3")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "e1"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "e1")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "ak"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "ak")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "reloadmtf"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "reloadmtf")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "announce"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "announce")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "cireload"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "cireload")));
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "mtfreload2"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "mtfreload2")));
		// A new sound follows the same two-line pattern inside this block. A put with a key
		// already present would replace the earlier SoundEvent, so only one event per id ever
		// reaches the registry.
		REGISTRY.put(new ResourceLocation("scp_block_additional_packs", "com_fire"),
				new SoundEvent(new ResourceLocation("scp_block_additional_packs", "com_fire")));
	}

	/**
	 * Forge passes the SoundEvent registry here during registration; the event's generic type
	 * limits this handler to sound registrations.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed iteration order, so sounds are registered in an order unrelated
		// to the puts above. setRegistryName returns the same event, which lets naming and
		// registering chain in one statement. Registering an id twice in one registry is rejected
		// by Forge, which the unique map keys prevent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
