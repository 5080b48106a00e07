package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.client.KeyMapping;

/** The built M key: pressing M sends the press to the server, which tells the player their money in chat; holding the key sends no more. */
class MoneyKeyTest {
	@Test
	void pressingMShowsTheMoneyOnce() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				host.player.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).money = 40;
			});
			KeyMapping m = Host.keyMappings().stream().filter(k -> k.m_90860_().equals("key.scp_block_additional_packs.m")).findFirst().orElseThrow();
			m.m_7249_(true);
			m.m_7249_(true);
			host.tick();
			m.m_7249_(false);
			host.tick();
			assertEquals(List.of("your money 40.0$"), host.player.chatMessages.stream().map(c -> c.getString()).filter(s -> s.startsWith("your money")).toList());
			assertTrue(host.client.f_91074_.chatMessages.isEmpty());
		} finally {
			host.stop();
		}
	}
}
