/*
 * Holds the mod's saved numbers and block states and keeps each client's copy in step with the
 * server. Server code gets a store through get, changes its fields and calls syncData, which marks
 * the store for saving and sends a SavedDataSyncMessage. Login, respawn and dimension change also
 * push fresh copies to that player. Per-player values live in a capability attached to each real
 * player, are copied across a clone by clonePlayer and travel in a PlayerVariablesSyncMessage. On
 * a client, get returns whichever copy arrived last.
 */
package net.mcreator.scpblockadditionalpacks.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;

import java.util.function.Supplier;

/**
 * The mod's variables: WorldVariables, one saved copy per level; MapVariables, one saved copy for the
 * whole world, kept with the overworld; PlayerVariables, a capability on each player. syncData marks
 * the saved copy dirty and, on the server, sends it to the clients, whose own copy is clientSide.
 */
public class ScpBlockAdditionalPacksModVariables {
	/**
	 * Both sync messages must be on the channel before any send below. PlayerVariables must be
	 * registered as a capability type before PLAYER_VARIABLES_CAPABILITY can find attached
	 * instances.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusHandlers {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			ScpBlockAdditionalPacksMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
			ScpBlockAdditionalPacksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		}

		@SubscribeEvent
		public static void init(RegisterCapabilitiesEvent event) {
			event.register(PlayerVariables.class);
		}
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * These events fire on both sides. The client-side test keeps the sends on the server,
		 * where the casts to ServerPlayer hold. The player first gets its own variables, then map
		 * data as type 0, then the data of its current level as type 1.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a new empty PlayerVariables, so the
			// client receives zeros instead of failing.
			if (!event.getEntity().f_19853_.m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Respawn resends the player and level data but not map data, because
		 * MapVariables.syncData already reaches every connected client.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Each level has its own WorldVariables, so a dimension change replaces the client copy
		 * with the data of the level the player is in when the event fires. Player variables are
		 * not resent here.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived so they can be read, and invalidated again
			// once the value has been copied.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Only money is carried over. keyLvel keeps the new player's own value, which is 0 for
			// a freshly attached capability.
			clone.money = original.money;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * One store per level, found by DATA_NAME in that level's data storage. Every field is a
	 * double starting at 0.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "scp_block_additional_packs_worldvars";
		public double AK_AP = 0;
		public double AK_JHP = 0;
		public double CI = 0;
		public double CI_point = 0;
		public double CI_ticket = 0;
		public double DelMTF = 0;
		public double Del_CI = 0;
		public double EntityZombie = 0;
		public double F = 0;
		public double HK416_AP = 0;
		public double HK416_JHP = 0;
		public double HK416_over = 0;
		public double HK416_tamas = 0;
		public double Left_C = 0;
		public double MT = 0;
		public double MTF = 0;
		public double MTF_point = 0;
		public double MT_ticket = 0;
		public double Monve_S = 0;
		public double Move = 0;
		public double PlayerAK = 0;
		public double Right_C = 0;
		public double SpecialVariable = 0;
		public double achievement = 0;
		public double ad = 0;
		public double ak_over = 0;
		public double ak_tama = 0;
		public double allverazide = 0;
		public double barrage = 0;
		public double boms = 0;
		public double coltpython_tama = 0;
		public double count_ak = 0;
		public double count_handgun = 0;
		public double count_hk = 0;
		public double count_team_point = 0;
		public double data_flandre1 = 0;
		public double data_remilia1 = 0;
		public double dclas = 0;
		public double dnmaku_hensuu = 0;
		public double foundation = 0;
		public double glock_over = 0;
		public double glock_tama = 0;
		public double gun = 0;
		public double gun_tick = 0;
		public double hand_gun_over = 0;
		public double hand_gun_tama = 0;
		public double insurgency = 0;
		public double koishi_waza = 0;
		public double moving_W = 0;
		public double muveC = 0;
		public double n_21 = 0;
		public double nextPoint = 0;
		public double orientation = 0;
		public double palyer_hk = 0;
		public double player_ak = 0;
		public double reload = 0;
		public double reload1 = 0;
		public double rod = 0;
		public double round = 0;
		public double scit = 0;
		public double scp173 = 0;
		public double scp173cnt = 0;
		public double select_Chaos = 0;
		public double select_Flandre_scarlet = 0;
		public double select_MTF = 0;
		public double shower = 0;
		public double stop_watch = 0;
		public double tanks_lowt = 0;
		public double torpedo = 0;
		public double undead_point = 0;
		public double unknown = 0;
		public double villagers = 0;
		public double wave = 0;
		public double yousei = 0;

		/**
		 * The loader passed to the data storage: it builds an empty store and fills it from the
		 * saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also used for copies received over the network. A field added to the class needs a line
		 * here and a line with the same key in m_7176_, or it will not survive a save or a sync.
		 */
		public void read(CompoundTag nbt) {
			AK_AP = nbt.m_128459_("AK_AP");
			AK_JHP = nbt.m_128459_("AK_JHP");
			CI = nbt.m_128459_("CI");
			CI_point = nbt.m_128459_("CI_point");
			CI_ticket = nbt.m_128459_("CI_ticket");
			DelMTF = nbt.m_128459_("DelMTF");
			Del_CI = nbt.m_128459_("Del_CI");
			EntityZombie = nbt.m_128459_("EntityZombie");
			F = nbt.m_128459_("F");
			HK416_AP = nbt.m_128459_("HK416_AP");
			HK416_JHP = nbt.m_128459_("HK416_JHP");
			HK416_over = nbt.m_128459_("HK416_over");
			HK416_tamas = nbt.m_128459_("HK416_tamas");
			Left_C = nbt.m_128459_("Left_C");
			MT = nbt.m_128459_("MT");
			MTF = nbt.m_128459_("MTF");
			MTF_point = nbt.m_128459_("MTF_point");
			MT_ticket = nbt.m_128459_("MT_ticket");
			Monve_S = nbt.m_128459_("Monve_S");
			Move = nbt.m_128459_("Move");
			PlayerAK = nbt.m_128459_("PlayerAK");
			Right_C = nbt.m_128459_("Right_C");
			SpecialVariable = nbt.m_128459_("SpecialVariable");
			achievement = nbt.m_128459_("achievement");
			ad = nbt.m_128459_("ad");
			ak_over = nbt.m_128459_("ak_over");
			ak_tama = nbt.m_128459_("ak_tama");
			allverazide = nbt.m_128459_("allverazide");
			barrage = nbt.m_128459_("barrage");
			boms = nbt.m_128459_("boms");
			coltpython_tama = nbt.m_128459_("coltpython_tama");
			count_ak = nbt.m_128459_("count_ak");
			count_handgun = nbt.m_128459_("count_handgun");
			count_hk = nbt.m_128459_("count_hk");
			count_team_point = nbt.m_128459_("count_team_point");
			data_flandre1 = nbt.m_128459_("data_flandre1");
			data_remilia1 = nbt.m_128459_("data_remilia1");
			dclas = nbt.m_128459_("dclas");
			dnmaku_hensuu = nbt.m_128459_("dnmaku_hensuu");
			foundation = nbt.m_128459_("foundation");
			glock_over = nbt.m_128459_("glock_over");
			glock_tama = nbt.m_128459_("glock_tama");
			gun = nbt.m_128459_("gun");
			gun_tick = nbt.m_128459_("gun_tick");
			hand_gun_over = nbt.m_128459_("hand_gun_over");
			hand_gun_tama = nbt.m_128459_("hand_gun_tama");
			insurgency = nbt.m_128459_("insurgency");
			koishi_waza = nbt.m_128459_("koishi_waza");
			moving_W = nbt.m_128459_("moving_W");
			muveC = nbt.m_128459_("muveC");
			n_21 = nbt.m_128459_("n_21");
			nextPoint = nbt.m_128459_("nextPoint");
			orientation = nbt.m_128459_("orientation");
			palyer_hk = nbt.m_128459_("palyer_hk");
			player_ak = nbt.m_128459_("player_ak");
			reload = nbt.m_128459_("reload");
			reload1 = nbt.m_128459_("reload1");
			rod = nbt.m_128459_("rod");
			round = nbt.m_128459_("round");
			scit = nbt.m_128459_("scit");
			scp173 = nbt.m_128459_("scp173");
			scp173cnt = nbt.m_128459_("scp173cnt");
			select_Chaos = nbt.m_128459_("select_Chaos");
			select_Flandre_scarlet = nbt.m_128459_("select_Flandre_scarlet");
			select_MTF = nbt.m_128459_("select_MTF");
			shower = nbt.m_128459_("shower");
			stop_watch = nbt.m_128459_("stop_watch");
			tanks_lowt = nbt.m_128459_("tanks_lowt");
			torpedo = nbt.m_128459_("torpedo");
			undead_point = nbt.m_128459_("undead_point");
			unknown = nbt.m_128459_("unknown");
			villagers = nbt.m_128459_("villagers");
			wave = nbt.m_128459_("wave");
			yousei = nbt.m_128459_("yousei");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AK_AP", AK_AP);
			nbt.m_128347_("AK_JHP", AK_JHP);
			nbt.m_128347_("CI", CI);
			nbt.m_128347_("CI_point", CI_point);
			nbt.m_128347_("CI_ticket", CI_ticket);
			nbt.m_128347_("DelMTF", DelMTF);
			nbt.m_128347_("Del_CI", Del_CI);
			nbt.m_128347_("EntityZombie", EntityZombie);
			nbt.m_128347_("F", F);
			nbt.m_128347_("HK416_AP", HK416_AP);
			nbt.m_128347_("HK416_JHP", HK416_JHP);
			nbt.m_128347_("HK416_over", HK416_over);
			nbt.m_128347_("HK416_tamas", HK416_tamas);
			nbt.m_128347_("Left_C", Left_C);
			nbt.m_128347_("MT", MT);
			nbt.m_128347_("MTF", MTF);
			nbt.m_128347_("MTF_point", MTF_point);
			nbt.m_128347_("MT_ticket", MT_ticket);
			nbt.m_128347_("Monve_S", Monve_S);
			nbt.m_128347_("Move", Move);
			nbt.m_128347_("PlayerAK", PlayerAK);
			nbt.m_128347_("Right_C", Right_C);
			nbt.m_128347_("SpecialVariable", SpecialVariable);
			nbt.m_128347_("achievement", achievement);
			nbt.m_128347_("ad", ad);
			nbt.m_128347_("ak_over", ak_over);
			nbt.m_128347_("ak_tama", ak_tama);
			nbt.m_128347_("allverazide", allverazide);
			nbt.m_128347_("barrage", barrage);
			nbt.m_128347_("boms", boms);
			nbt.m_128347_("coltpython_tama", coltpython_tama);
			nbt.m_128347_("count_ak", count_ak);
			nbt.m_128347_("count_handgun", count_handgun);
			nbt.m_128347_("count_hk", count_hk);
			nbt.m_128347_("count_team_point", count_team_point);
			nbt.m_128347_("data_flandre1", data_flandre1);
			nbt.m_128347_("data_remilia1", data_remilia1);
			nbt.m_128347_("dclas", dclas);
			nbt.m_128347_("dnmaku_hensuu", dnmaku_hensuu);
			nbt.m_128347_("foundation", foundation);
			nbt.m_128347_("glock_over", glock_over);
			nbt.m_128347_("glock_tama", glock_tama);
			nbt.m_128347_("gun", gun);
			nbt.m_128347_("gun_tick", gun_tick);
			nbt.m_128347_("hand_gun_over", hand_gun_over);
			nbt.m_128347_("hand_gun_tama", hand_gun_tama);
			nbt.m_128347_("insurgency", insurgency);
			nbt.m_128347_("koishi_waza", koishi_waza);
			nbt.m_128347_("moving_W", moving_W);
			nbt.m_128347_("muveC", muveC);
			nbt.m_128347_("n_21", n_21);
			nbt.m_128347_("nextPoint", nextPoint);
			nbt.m_128347_("orientation", orientation);
			nbt.m_128347_("palyer_hk", palyer_hk);
			nbt.m_128347_("player_ak", player_ak);
			nbt.m_128347_("reload", reload);
			nbt.m_128347_("reload1", reload1);
			nbt.m_128347_("rod", rod);
			nbt.m_128347_("round", round);
			nbt.m_128347_("scit", scit);
			nbt.m_128347_("scp173", scp173);
			nbt.m_128347_("scp173cnt", scp173cnt);
			nbt.m_128347_("select_Chaos", select_Chaos);
			nbt.m_128347_("select_Flandre_scarlet", select_Flandre_scarlet);
			nbt.m_128347_("select_MTF", select_MTF);
			nbt.m_128347_("shower", shower);
			nbt.m_128347_("stop_watch", stop_watch);
			nbt.m_128347_("tanks_lowt", tanks_lowt);
			nbt.m_128347_("torpedo", torpedo);
			nbt.m_128347_("undead_point", undead_point);
			nbt.m_128347_("unknown", unknown);
			nbt.m_128347_("villagers", villagers);
			nbt.m_128347_("wave", wave);
			nbt.m_128347_("yousei", yousei);
			return nbt;
		}

		/**
		 * Always marks the store dirty so it is saved. On a server level it also sends the store
		 * as type 1, only to players in this level's dimension. On a client it only marks the
		 * local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client copy, replaced as a whole by SavedDataSyncMessage.handler. All client-side
		 * levels share it, so it holds only the data last sent.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel returns its stored data, creating an empty store under DATA_NAME on first
		 * use. Any other accessor, including a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One store for the whole world. Its six block states each start as the default state of
	 * Blocks.f_50016_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scp_block_additional_packs_mapvars";
		public BlockState checkpoint = Blocks.f_50016_.m_49966_();
		public BlockState checkpoint_button = Blocks.f_50016_.m_49966_();
		public BlockState lcz = Blocks.f_50016_.m_49966_();
		public BlockState reset01 = Blocks.f_50016_.m_49966_();
		public BlockState reset1 = Blocks.f_50016_.m_49966_();
		public BlockState scp079_look = Blocks.f_50016_.m_49966_();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each state is rebuilt by NbtUtils from the nested compound stored under the field's
		 * name.
		 */
		public void read(CompoundTag nbt) {
			checkpoint = NbtUtils.m_129241_(nbt.m_128469_("checkpoint"));
			checkpoint_button = NbtUtils.m_129241_(nbt.m_128469_("checkpoint_button"));
			lcz = NbtUtils.m_129241_(nbt.m_128469_("lcz"));
			reset01 = NbtUtils.m_129241_(nbt.m_128469_("reset01"));
			reset1 = NbtUtils.m_129241_(nbt.m_128469_("reset1"));
			scp079_look = NbtUtils.m_129241_(nbt.m_128469_("scp079_look"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Each state is stored as its own compound under the same key read expects.
			nbt.m_128365_("checkpoint", NbtUtils.m_129202_(checkpoint));
			nbt.m_128365_("checkpoint_button", NbtUtils.m_129202_(checkpoint_button));
			nbt.m_128365_("lcz", NbtUtils.m_129202_(lcz));
			nbt.m_128365_("reset01", NbtUtils.m_129202_(reset01));
			nbt.m_128365_("reset1", NbtUtils.m_129202_(reset1));
			nbt.m_128365_("scp079_look", NbtUtils.m_129202_(scp079_look));
			return nbt;
		}

		/**
		 * Unlike WorldVariables, the sync goes to every connected player, as type 0, because this
		 * data is not tied to one dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor is led through its level and server to the overworld's storage,
		 * so every level gets the same instance. Client accessors get clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire form: an int type, 0 for MapVariables and any other value for WorldVariables, followed
	 * by the store written as one NBT compound.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// The type chooses which empty store to fill. For example, type 1 builds a
			// WorldVariables and reads its doubles from the compound that follows.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the receiving client acts: the received store replaces clientSide outright, with
		 * the cast matching the type the constructor chose. On the server the message is ignored
		 * but still marked handled.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Lookup key for PlayerVariables on an entity. It is resolved through the class token and
	 * becomes usable once ModBusHandlers registers the type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to each Player that is not a FakePlayer and saves it with that
	 * player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("scp_block_additional_packs", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every lookup on the same player returns the same
		 * playerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Two doubles per player, both starting at 0. Changes reach the client only when
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double money = 0;
		public double keyLvel = 0;

		/**
		 * Sends these values to that player alone. For any entity that is not a ServerPlayer, such
		 * as a client-side player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("money", money);
			nbt.m_128347_("keyLvel", keyLvel);
			return nbt;
		}

		/**
		 * Expects a compound like the one writeNBT builds; any other tag type fails the cast.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			money = nbt.m_128459_("money");
			keyLvel = nbt.m_128459_("keyLvel");
		}
	}

	/**
	 * Wire form is just the PlayerVariables compound. The receiving client applies it to its own
	 * local player.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the local player's existing capability instead of
					// replacing the object. If the capability is missing, the values go into a
					// throwaway instance and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.money = message.data.money;
					variables.keyLvel = message.data.keyLvel;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
