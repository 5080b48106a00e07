// Stand-in for Forge 43 (Minecraft 1.19.2): only what the build calls. Not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Forge builds these through its registry manager and has no ALL; here each is a plain
 * ForgeRegistry, added to ALL as this class loads.
 */
public class ForgeRegistries {
	/** Every registry, in the order the registry events fire. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = create("worldgen/feature");
	/**
	 * In Forge this is a supplier of the registry; here it is the registry.
	 */
	public static final IForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu");

	/** The keys of Forge's own registries. */
	public static final class Keys {
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = net.minecraft.resources.ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ALL.add(registry);
		return registry;
	}
}
