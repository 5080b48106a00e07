// Stand-in for Forge 43: a spawn egg over a registered entity type; used on a block it spawns the mob above it. Not Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.core.BlockPos;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** getType */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Entity mob = type.get().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		// As EntityType.create for an egg: the mob's finalizeSpawn runs before it joins the level.
		if (mob instanceof Mob spawned && context.m_43725_() instanceof net.minecraft.world.level.ServerLevelAccessor level)
			spawned.m_6518_(level, level.m_6436_(pos), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG, null, null);
		context.m_43725_().m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
