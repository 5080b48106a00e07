// Stand-in for PlayMessages (Forge 43): the spawn message a client entity is built from. Not the library.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** SpawnEntity: what the server sent about an entity (the stand-in keeps the entity). */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() { return entity; }
	}
}
