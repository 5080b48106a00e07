// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class NbtUtils {
	/** writeBlockState: the block's registry name under "Name", its property values under "Properties". */
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		if (!state.m_61147_().isEmpty()) {
			CompoundTag properties = new CompoundTag();
			for (Property<?> property : state.m_61147_())
				properties.m_128359_(property.m_61708_(), valueName(state, property));
			tag.m_128365_("Properties", properties);
		}
		return tag;
	}

	/** readBlockState: air where the tag names no registered block. */
	public static BlockState m_129241_(CompoundTag tag) {
		if (!tag.m_128441_("Name"))
			return Blocks.f_50016_.m_49966_();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		if (tag.m_128441_("Properties")) {
			CompoundTag properties = tag.m_128469_("Properties");
			for (Property<?> property : block.m_49965_().m_61092_())
				if (properties.m_128441_(property.m_61708_()))
					state = withValue(state, property, properties.m_128461_(property.m_61708_()));
		}
		return state;
	}

	private static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
		return property.m_6940_(state.m_61143_(property));
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String name) {
		// A value name the property can't parse leaves the state unchanged and logs nothing in
		// this stub; the game's NbtUtils also keeps the state but logs a warning.
		return property.m_6215_(name).map(value -> state.m_61124_(property, value)).orElse(state);
	}
}
