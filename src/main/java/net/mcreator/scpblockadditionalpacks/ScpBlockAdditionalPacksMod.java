/*
 * Mod entry point for the scp_block_additional_packs id. The constructor subscribes this instance
 * to the Forge game bus and attaches each listed register to the mod event bus. The static part
 * builds one network channel, whose message ids are handed out in registration order, and a queue
 * of delayed server actions that the tick handler counts down and runs. messageID, workQueue and
 * PENDING_REFILL are static, so all code in the running game shares them.
 */
package net.mcreator.scpblockadditionalpacks;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBiomes;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlockEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFeatures;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFluidTypes;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFluids;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMenus;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModPaintings;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModSounds;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.WeakHashMap;
import java.util.Set;
import java.util.Collections;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

/**
 * The annotation repeats MODID as a literal; keep the two identical, since MODID also names the
 * network channel below.
 */
@Mod("scp_block_additional_packs")
public class ScpBlockAdditionalPacksMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpBlockAdditionalPacksMod.class);
	public static final String MODID = "scp_block_additional_packs";

	public ScpBlockAdditionalPacksMod() {
		// Registering here is what routes ServerTickEvent to tick; without it no queued work would
		// ever count down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpBlockAdditionalPacksModTabs.load();
		ScpBlockAdditionalPacksModBlocks.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModBlockEntities.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModItems.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModEntities.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModSounds.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModFluids.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModFluidTypes.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModMenus.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModMobEffects.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModParticleTypes.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModPaintings.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModFeatures.REGISTRY.register(bus);
		ScpBlockAdditionalPacksModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept a remote version only if it equals "1" exactly, so peers
	 * with different PROTOCOL_VERSION strings are treated as incompatible; the channel is named
	 * MODID:MODID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first type registered
	 * gets 0 and the second gets 1. Client and server must register the same types in the same
	 * order, or one id would map to different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks still to wait, and tick lowers that Integer in
	 * place through setValue. The concurrent queue lets actions add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	// Mobs whose gun refill is queued in workQueue in the running session. The queue is not saved, so
	// a mob loaded with a reload under way, and not in here, starts its reload again.
	public static final Set<Entity> PENDING_REFILL = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void queueServerWork(int tick, Runnable action) {
		// Work is queued only from a thread in the server thread group; a call from any other
		// thread, such as the client's, returns without queueing.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each delay by exactly one per server tick; without
		// this check, START would count as well.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the countdown loop. Every entry is
			// lowered before any action runs, and work an action queues is not counted down in the
			// same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: queueServerWork(3, a) leaves 2 after the first END tick and 1 after the
				// second. After the third it reaches 0, and a runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after every due action has run; entries those actions queued
			// are not in actions, so they stay queued.
			workQueue.removeAll(actions);
		}
	}
}
