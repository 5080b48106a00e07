// Stand-in for TreeDecoratorType (Minecraft 1.19.2 | Forge 43): a registered kind of tree decorator and its codec. Not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game has more types than these four, a beehive one among them, each registered in the
 * vanilla registry.
 */
public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = register("trunk_vine", TrunkVineDecorator.f_70055_);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = register("leave_vine", LeaveVineDecorator.f_69996_);
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = register("cocoa", CocoaDecorator.f_69973_);
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = register("alter_ground", AlterGroundDecorator.f_69301_);
	private final Codec<P> codec;

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** codec */
	public Codec<P> m_70051_() {
		return codec;
	}
}
