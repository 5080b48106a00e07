// Stand-in for ItemTransforms (Minecraft 1.19.2): the views an item is drawn in. Not the game.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public static enum TransformType {
		NONE, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, HEAD, GUI, GROUND, FIXED;

		/** firstPerson */
		public boolean m_111841_() {
			return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND;
		}
	}
}
