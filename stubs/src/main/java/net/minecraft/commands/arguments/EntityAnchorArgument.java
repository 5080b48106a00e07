// Stand-in for EntityAnchorArgument (Minecraft 1.19.2): where on an entity a position is taken, feet or eyes. Not the game.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		/** apply: the entity's position, raised by its eye height for EYES. */
		public Vec3 m_90377_(Entity entity) {
			Vec3 position = entity.m_20182_();
			return this == EYES ? new Vec3(position.f_82479_, position.f_82480_ + entity.m_20192_(), position.f_82481_) : position;
		}
	}
}
