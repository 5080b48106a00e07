/*
 * The test registers a two-int message type with the mod's handler and sends one from the client.
 * It then ticks once. The handler only queues work and marks the packet handled; the queued work
 * records the message, sender and thread group in the static list.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** A message sent with PACKET_HANDLER is encoded, decoded and handled on the server, the player as sender. */
class NetworkTest {
	record PressMessage(int type, int pressedms) {
	}

	static final List<Object[]> handled = new ArrayList<>();

	@Test
	void clientMessageReachesServerWithSender() {
		Host host = Host.start();
		try {
			// The encoder writes type then pressedms, and the decoder reads them in that same
			// order; swapping either side would swap the fields.
			ScpBlockAdditionalPacksMod.addNetworkMessage(PressMessage.class, (m, buf) -> buf.writeInt(m.type()).writeInt(m.pressedms()), buf -> new PressMessage(buf.readInt(), buf.readInt()), (m, ctx) -> {
				ctx.get().enqueueWork(() -> handled.add(new Object[] { m, ctx.get().getSender(), Thread.currentThread().getThreadGroup() }));
				ctx.get().setPacketHandled(true);
			});
			PressMessage sent = new PressMessage(1, 250);
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(sent);
			// Nothing runs at send time: delivery and the queued work wait for the tick below.
			assertTrue(handled.isEmpty());
			host.tick();
			assertEquals(1, handled.size());
			PressMessage received = (PressMessage) handled.get(0)[0];
			// A different instance that is equal by its record fields shows the message went
			// through encoding and decoding.
			assertNotSame(sent, received);
			assertEquals(sent, received);
			assertSame(host.player, handled.get(0)[1]);
			assertSame(SidedThreadGroups.SERVER, handled.get(0)[2]);
		} finally {
			host.stop();
		}
	}
}
