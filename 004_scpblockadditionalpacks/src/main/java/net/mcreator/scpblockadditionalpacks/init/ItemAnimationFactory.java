/*
 * Hands an animation name stored under a held stack's "geckoAnim" key to that item's
 * animationprocedure field, and pins the hand heights in ItemInHandRenderer through reflection.
 * animatedItems reads and clears the key at the start of each player tick. disableUseAnim is
 * called only after a PisutoruItem or HandgunItem takes the name. An Item instance is shared by
 * all its stacks, so animationprocedure holds one value per item type, not per stack.
 */
package net.mcreator.scpblockadditionalpacks.init;

import java.lang.reflect.Field;

import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.item.PisutoruItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the held-item heights so the vanilla equip/use bob does not play over the animation
	public static void disableUseAnim() {
		// Fields are looked up by name on every call. If a name is absent or anything in the chain
		// is null, the exception is printed and any height not yet set keeps its value.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float rot = 1F;
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, rot);
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, rot);
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, rot);
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, rot);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Only the START phase is handled, so this runs once per player tick, and only while one
		// of the two held stacks is IAnimatable.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable)) {
			// Armor items are skipped. The key is cleared whenever the outer check passed, even if
			// the item is neither class below. Example: a HandgunItem whose key reads "shoot" gets
			// animationprocedure "shoot" and the key is set to "", so the next tick finds "" and
			// does nothing.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof PisutoruItem pisutoruItem && event.player.f_19853_.m_5776_()) {
					pisutoruItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof HandgunItem handgunItem && event.player.f_19853_.m_5776_()) {
					handgunItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// The second stack is handled the same way after the first. The local animation
			// variable is overwritten, but each branch assigns only the value it just read.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof PisutoruItem pisutoruItem && event.player.f_19853_.m_5776_()) {
					pisutoruItem.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof HandgunItem handgunItem && event.player.f_19853_.m_5776_()) {
					handgunItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}

}
