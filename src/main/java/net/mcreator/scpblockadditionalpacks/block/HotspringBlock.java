package net.mcreator.scpblockadditionalpacks.block;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The hot-spring fluid block (id hotspring, no BlockItem): the source fluid HOTSPRING of
 * ScpBlockAdditionalPacksModFluids placed in the world; water material, no collision, no loot.
 */
public class HotspringBlock extends LiquidBlock {
	public HotspringBlock() {
		super(() -> ScpBlockAdditionalPacksModFluids.HOTSPRING.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
