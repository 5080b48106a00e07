// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The block's behaviour hooks with the game's defaults; the properties it was made with are kept. */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final Material f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final SoundType f_60446_;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
	}

	/** getShape: a full block unless the block says otherwise */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/** propagatesSkylightDown: a block that cannot occlude lets skylight through */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here only the occlusion flag decides, unlike Minecraft, where skylight passes when the
		// block's shape is not a full block and the state holds no fluid.
		return !properties.canOcclude;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here any block that can occlude blocks all 15 levels, whatever its shape, unlike
		// Minecraft, which gives the level's full light block only when the state renders as a
		// solid full cube.
		return properties.canOcclude ? 15 : m_7420_(state, level, pos) ? 0 : 1;
	}

	/** use: a block with no use of its own passes */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
	}

	/** tick: what a scheduled tick does */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** getMenuProvider: none unless the block has one */
	@Nullable
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getDrops: the engine's loot tables are not run here, so the default drops nothing */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public static class Properties {
		Material material;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		boolean canOcclude = true;
		/**
		 * This default calls every state a conductor, unlike Minecraft, whose default counts a
		 * state as a conductor only when its collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		boolean noLootTable;

		public Properties() {
		}

		/** of(material, color): the map colour is not kept */
		public static Properties m_60944_(Material material, net.minecraft.world.level.material.MaterialColor color) { return m_60939_(material); }

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** noCollission: no collision and no occlusion */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** noLootTable: the block drops nothing when broken */
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** getMaterial */
		public Material m_60767_() {
			return f_61112_.properties.material;
		}

		/** isAir: the blocks made of air */
		public boolean m_60795_() {
			return m_60767_() == Material.f_76296_;
		}

		/** getLightEmission: the block's light level function on this state */
		public int m_60791_() {
			return f_61112_.properties.lightEmission.applyAsInt(asState());
		}

		/** getDestroySpeed */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties.destroyTime;
		}

		/** canOcclude */
		public boolean m_60815_() {
			return f_61112_.properties.canOcclude;
		}

		/** isRedstoneConductor */
		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties.isRedstoneConductor.m_61035_(asState(), level, pos);
		}

		/** getShape */
		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(asState(), level, pos, context);
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(asState(), rotation);
		}

		/** mirror */
		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(asState(), mirror);
		}

		protected abstract BlockState asState();
	}
}
