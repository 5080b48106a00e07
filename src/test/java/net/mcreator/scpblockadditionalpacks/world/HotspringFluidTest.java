/*
 * Reads the hotspring source and flowing fluids from the Forge registry and checks their client
 * render layer, their shared fluid type, the bucket item, and that placing the hotspring block
 * yields that block's fluid. Only the placement touches the world, so only it runs on the server
 * thread. The registry reads run on the test thread after Host.start.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** The hot-spring fluid's two forms share the type hotspring, draw translucent on the client, fill the hot-spring bucket and stand in the world as the hotspring block. */
class HotspringFluidTest {
	@Test
	void placedHotspringIsItsOwnFluid() {
		Host host = Host.start();
		try {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scp_block_additional_packs:hotspring"));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scp_block_additional_packs:flowing_hotspring"));
			// Both forms resolve to the very same layer object, which assertSame compares by
			// identity.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layer(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layer(flowing));
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("scp_block_additional_packs:hotspring")), ((ForgeFlowingFluid) flowing).getFluidType());
			// The link back from the flowing form leads to the same source instance held in the
			// registry.
			assertSame(source, ((ForgeFlowingFluid) flowing).m_5613_());
			assertSame(ScpBlockAdditionalPacksModItems.HOTSPRING_BUCKET.get(), source.m_6859_());
			BlockPos pos = new BlockPos(4, 64, 4);
			FluidState placed = host.onServer(() -> {
				// The fluid state is read back at the same position within the same server call
				// that places the block.
				host.level().m_7731_(pos, ScpBlockAdditionalPacksModBlocks.HOTSPRING.get().m_49966_(), 3);
				return host.level().m_6425_(pos);
			});
			assertSame(ScpBlockAdditionalPacksModBlocks.HOTSPRING.get(), placed.m_76188_().m_60734_());
			// The placed block is a LiquidBlock whose fluid is the registered source itself, as
			// assertSame checks by identity.
			assertSame(source, ((LiquidBlock) placed.m_76188_().m_60734_()).getFluid());
		} finally {
			host.stop();
		}
	}
}
