// Stand-in for Minecraft 1.19.2 (SRG names): who a shape is asked for. Not the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final EmptyContext INSTANCE = new EmptyContext();
	}
}
