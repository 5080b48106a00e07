// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** The explosions made in this level, oldest first: recorded, not simulated. */
	public final List<Explosion> explosions = Collections.synchronizedList(new ArrayList<>());

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public abstract List<? extends Player> m_6907_();

	/** getPlayerByUUID */
	public Player m_46003_(UUID id) {
		for (Player player : m_6907_())
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	@Override
	public synchronized BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** getHeight: one above the highest block kept in the column (every kind of height map alike), or the bottom of the world, -64, over an empty column. */
	public synchronized int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top)
				top = pos.m_123342_() + 1;
		return top;
	}

	/** setBlock: the state is kept for its position; air clears it. On a server level a changed state runs the old block's onRemove and the new one's onPlace, as LevelChunk.setBlockState does, then, with flag 1, the six neighbours hear of it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old;
		synchronized (this) {
			old = m_8055_(pos);
			if (state.m_60734_() == Blocks.f_50016_)
				blocks.remove(pos);
			else
				blocks.put(pos.m_7949_(), state);
			keepBlockEntity(pos.m_7949_(), state);
		}
		if (!isClientSide && old != state) {
			old.m_60734_().m_6810_(old, this, pos.m_7949_(), state, false);
			state.m_60734_().m_6807_(state, this, pos.m_7949_(), old, false);
			if ((flags & 1) != 0)
				m_46672_(pos.m_7949_(), old.m_60734_());
		}
		return true;
	}

	/** The block entity at pos follows the state set there, as in LevelChunk.setBlockState: one that is removed or does not belong to the new block goes; an EntityBlock gets a new one where none stands. */
	private void keepBlockEntity(BlockPos pos, BlockState state) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && (blockEntity.m_58901_() || !blockEntity.m_58903_().m_155262_(state))) {
			blockEntity.m_7651_();
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null) {
			blockEntity.m_155250_(state);
		} else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null) {
				created.m_142339_(this);
				blockEntities.put(pos, created);
			}
		}
	}

	/** getBlockEntity: the one kept at pos; a removed one is dropped and not returned. */
	@Override
	@Nullable
	public synchronized BlockEntity m_7702_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && blockEntity.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		return blockEntity;
	}

	/** A block tick waiting for its game time. */
	protected record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	/** getGameTime */
	public long m_46467_() { return gameTime; }

	/** scheduleTick: kept; a server level runs it when due (a client level never does). */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		synchronized (scheduledTicks) {
			scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
		}
	}

	/** destroyBlock: the block becomes air (drops are the engine's and are not made). */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Difficulty m_46791_() {
		MinecraftServer server = m_7654_();
		return server != null ? server.difficulty() : Difficulty.NORMAL;
	}

	/** addFreshEntity: the entity joins the level; one already removed is refused. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		// Forge: EntityJoinLevelEvent; cancelling it keeps the entity out.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		synchronized (entities) {
			entities.add(entity);
		}
		return true;
	}

	/** The entities in the level other than its players, removed ones left out. */
	public List<Entity> entities() {
		synchronized (entities) {
			entities.removeIf(Entity::m_213877_);
			return new ArrayList<>(entities);
		}
	}

	/** getEntitiesOfClass: the level's entities and players whose boxes meet the box. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<Entity> all = entities();
		all.addAll(m_6907_());
		List<T> found = new ArrayList<>();
		for (Entity e : all)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** sendBlockUpdated: tells the clients to redraw the block; the engine's part, nothing is kept. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

	/** updateNeighborsAt: each of the six neighbours hears that the block at pos changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/** A particle a client level shows: recorded, not drawn. */
	public record AddedParticle(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** The particles added on this (client) level, oldest first. */
	public final List<AddedParticle> addedParticles = Collections.synchronizedList(new ArrayList<>());

	/** addParticle: only a client level shows it (recorded); on the server it does nothing, as in the game. */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (m_5776_())
			addedParticles.add(new AddedParticle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** The game's plains biome, by key only (the stand-in has no biome data). */
	public static final net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> PLAINS = new net.minecraft.core.Holder.Reference<>(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, new ResourceLocation("plains")), null);
	/** The biome set at each position; plains elsewhere (the stand-in generates no terrain). */
	private final Map<BlockPos, net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome>> biomes = new HashMap<>();

	/** getBiome */
	@Override
	public synchronized net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos.m_7949_(), PLAINS); }

	/** Sets the biome at a position (the world generator's part). */
	public synchronized void setBiome(BlockPos pos, net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> biome) { biomes.put(pos.m_7949_(), biome); }

	/** A sound played in the level: recorded, not heard. */
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** The sounds played in this level, oldest first. */
	public final List<PlayedSound> sounds = Collections.synchronizedList(new ArrayList<>());

	/** playSound: at the centre of the block; recorded. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch));
	}

	/** playLocalSound: only a client level plays it (recorded); on the server it does nothing, as in the game. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	/** getSignal: the power the block at pos gives toward direction. */
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	/** getBestNeighborSignal: the strongest power the six neighbours give toward pos. */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			best = Math.max(best, m_46681_(neighbour, direction));
			if (best >= 15)
				return 15;
		}
		return best;
	}

	/** explode: recorded in explosions, not simulated. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** clip: steps along the ray and stops in the first block that is not air and whose shape for the context is not empty. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() * 16));
		BlockPos previous = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() != Blocks.f_50016_ && !context.m_45694_(state, this, pos).m_83281_())
				return new BlockHitResult(at, face(previous, pos), pos, i == 0);
			previous = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The face of pos the ray entered through, coming from the block before it. */
	private static Direction face(BlockPos from, BlockPos pos) {
		if (from.m_123342_() != pos.m_123342_())
			return from.m_123342_() > pos.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != pos.m_123341_())
			return from.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST;
		if (from.m_123343_() != pos.m_123343_())
			return from.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
		return Direction.UP;
	}
}
