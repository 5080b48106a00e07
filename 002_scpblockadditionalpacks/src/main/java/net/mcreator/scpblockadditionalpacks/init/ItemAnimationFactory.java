/*
 * At the start of every player tick, reads a one-shot animation name from the "geckoAnim" tag of
 * the stacks returned by m_21205_ and m_21206_, clears the tag, and hands the name to the matching
 * item's animationprocedure field. Whenever that handoff happens, disableUseAnim overwrites four
 * fields of the hand renderer through reflection. The tag works as a queue of length one: an empty
 * string means nothing is pending, so a name is consumed on the first tick that sees it.
 */
package net.mcreator.scpblockadditionalpacks.init;

import java.lang.reflect.Field;

import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.mcreator.scpblockadditionalpacks.item.AkleftItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakubuleItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuredsItem;
import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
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
	// Pins both hand heights to full so the vanilla equip/use bob is not shown
	public static void disableUseAnim() {
		try {
			// If any link in this field chain is null, the NullPointerException is caught below,
			// just like the reflection errors.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float handHeight = 1.0F;
			if (!(renderer == null)) {
				// Fields are looked up by name on ItemInHandRenderer itself, so a missing name
				// throws NoSuchFieldException and skips all remaining writes, including the ones
				// after it.
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				// setAccessible is required before setFloat so the write succeeds whatever the
				// field's access modifier is.
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, handHeight);
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, handHeight);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, handHeight);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, handHeight);
			}
		} catch (Exception e) {
			// Failures are printed and swallowed, so a reflection problem never interrupts the
			// player tick that called this method.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Reused for both stacks; each value is assigned to its own item before the variable is
		// overwritten, so the two stacks do not interfere.
		String animation = "";
		// Only the START phase is handled, so each tag is consumed at most once per tick.
		if (event.phase == TickEvent.Phase.START) {
			// This gate passes when either stack holds an IAnimatable item, and then both stacks
			// are examined. A non-empty tag on the other, non-animatable stack is therefore also
			// cleared.
			if ((event.player.m_21205_().m_41720_() instanceof IAnimatable) || (event.player.m_21206_().m_41720_() instanceof IAnimatable)) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) {
					// GeoArmorItem stacks are excluded, so their geckoAnim tag is left untouched
					// by this handler.
					if (!(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
						animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
						// The tag is cleared before the item class is checked and before the side
						// test. It is therefore consumed even when no listed class matches or
						// m_5776_() is false and nothing gets assigned.
						event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
						if (event.player.m_21205_().m_41720_() instanceof PisutoruItem animatable) {
							// animationprocedure is set and disableUseAnim runs only when
							// f_19853_.m_5776_() returns true; otherwise the name read above is
							// dropped.
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof HandgunItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof HK416SRItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof Ak47lllItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof Ak47Item animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof AkleftItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof DanmakubuleItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21205_().m_41720_() instanceof DanmakuredsItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
					}
				}
				// Same steps for the m_21206_ stack, run even if the first stack was just handled.
				// A new animated item class needs a block in both halves, or its requests on one
				// stack are cleared and never applied.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
						animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
						event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
						if (event.player.m_21206_().m_41720_() instanceof PisutoruItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof HandgunItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof HK416SRItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof Ak47lllItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof Ak47Item animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof AkleftItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof DanmakubuleItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
						if (event.player.m_21206_().m_41720_() instanceof DanmakuredsItem animatable) {
							if (event.player.f_19853_.m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
					}
				}
			}
		}
	}
}
