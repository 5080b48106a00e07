/*
 * Drives a started Host through key presses, ticks and direct renderer calls, then reads state
 * back to check how the "geckoAnim" stack tag reaches each gun's GeckoLib animation. Each test
 * starts its own Host and stops it in finally, so no world or item state carries over between
 * tests. The render helper calls a stack's custom renderer with a fresh pose stack and an empty
 * vertex consumer. The playing helper reads the current animation builder of the
 * "procedureController" controller for one animation data id. Tests compare the tag on the stack,
 * the item's animationprocedure field and that builder before and after each step.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.mcreator.scpblockadditionalpacks.item.Cannon127Item;
import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.item.model.Ak47ItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.AkleftItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.DanmakubuleItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.DanmakuredsItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.HK416SRItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.HandgunItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.LowGunsItemModel;
import net.mcreator.scpblockadditionalpacks.item.model.PisutoruItemModel;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** Key I tags the held guns with their test animation, each player tick hands a held gun's "geckoAnim" tag to its GeckoLib animation on the client (clearing it on both sides, pinning the hand heights), and the item renderer plays it per view. */
class GunAnimationRelayTest {
	@Test
	void keyITagsBothHandsAndTheClientPlaysWhatTheTagsSay() throws ReflectiveOperationException {
		Host host = Host.start();
		try {
			ItemStack handgun = new ItemStack(ScpBlockAdditionalPacksModItems.HANDGUN.get());
			ItemStack hk416 = new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get());
			// Both stacks are given to the client player, because the key handler is checked
			// against the client's held stacks; the server player gets its own HK416 so the
			// server-side clearing can be checked at the end.
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, handgun);
			host.client.f_91074_.m_21008_(InteractionHand.OFF_HAND, hk416);
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get()));
			});
			// The mapping is found by its name among the registered key mappings; orElseThrow
			// fails the test at once if no such key exists.
			KeyMapping i = Host.keyMappings().stream().filter(k -> k.m_90860_().equals("key.scp_block_additional_packs.i")).findFirst().orElseThrow();
			// A press followed by a release makes one tap, and the tags are asserted before any
			// tick, so tagging must happen within the key handling itself.
			i.m_7249_(true);
			i.m_7249_(false);
			// Each gun gets its own animation name: "test" for the handgun, "test1" for the HK416.
			assertEquals("test", handgun.m_41783_().m_128461_("geckoAnim"));
			assertEquals("test1", hk416.m_41783_().m_128461_("geckoAnim"));
			// One tick runs the player tick, which copies each held gun's tag into the item's
			// animationprocedure field and then empties the tag.
			host.tick();
			assertEquals("test", ((HandgunItem) handgun.m_41720_()).animationprocedure);
			assertEquals("test1", ((HK416SRItem) hk416.m_41720_()).animationprocedure);
			// The tag is emptied to "" rather than removed; the server stack is checked the same
			// way below, where the key must still be present.
			assertEquals("", handgun.m_41783_().m_128461_("geckoAnim"));
			for (String height : new String[] { "f_109302_", "f_109305_" }) {
				// The two height fields are private, so they are read by reflection; each must be
				// exactly 1.0F after the tick, and the field name is passed as the failure message
				// to tell them apart.
				Field field = ItemInHandRenderer.class.getDeclaredField(height);
				field.setAccessible(true);
				assertEquals(1.0F, field.getFloat(host.client.f_91063_.f_109055_), height);
			}
			// onServer returns the lambda's value, so the server player's main-hand stack can be
			// read from the test thread.
			ItemStack serverGun = host.onServer(() -> host.player.m_21205_());
			assertTrue(serverGun.m_41783_().m_128441_("geckoAnim"));
			assertEquals("", serverGun.m_41783_().m_128461_("geckoAnim"));
		} finally {
			host.stop();
		}
	}

	@Test
	void armourKeepsItsTagBesideAHeldGun() {
		Host host = Host.start();
		try {
			ItemStack helmet = new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORMTF_HELMET.get());
			helmet.m_41784_().m_128359_("geckoAnim", "idle");
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, helmet);
				host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HANDGUN.get()));
			});
			host.tick();
			// The helmet keeps "idle" after the tick even with a handgun in the other hand, so the
			// relay does not empty the tag on every held stack that carries one.
			assertEquals("idle", helmet.m_41783_().m_128461_("geckoAnim"));
		} finally {
			host.stop();
		}
	}

	@Test
	void rendererPlaysTheWaitingAnimationForTheFirstPersonView() {
		Host host = Host.start();
		try {
			ItemStack ak = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47LLL.get());
			ak.m_41784_().m_128359_("geckoAnim", "reload");
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ak);
			host.tick();
			Ak47lllItem item = (Ak47lllItem) ak.m_41720_();
			// After the tick the "reload" tag has become the waiting animationprocedure, but
			// nothing plays until the renderer runs.
			assertEquals("reload", item.animationprocedure);
			// A first-person render consumes the waiting name: animationprocedure turns to
			// "empty", the view is stored in transformType, and the controller under id 0 now
			// plays "reload".
			render(ak, TransformType.FIRST_PERSON_RIGHT_HAND);
			assertEquals("empty", item.animationprocedure);
			assertSame(TransformType.FIRST_PERSON_RIGHT_HAND, item.transformType);
			assertEquals("reload", playing(item, 0).getRawAnimationList().get(0).animationName);
			render(ak, TransformType.GUI);
			assertSame(TransformType.GUI, item.transformType);
			// A GUI render records the view but starts nothing: the controller for id -1 has no
			// current animation.
			assertNull(playing(item, -1));
			ItemStack cannon = new ItemStack(ScpBlockAdditionalPacksModItems.CANNON_127.get());
			render(cannon, TransformType.FIRST_PERSON_LEFT_HAND);
			// The cannon has no tag at all, yet a left-hand first-person render still records its
			// view.
			assertSame(TransformType.FIRST_PERSON_LEFT_HAND, ((Cannon127Item) cannon.m_41720_()).transformType);
		} finally {
			host.stop();
		}
	}

	@Test
	void firedAk47PlaysItsAnimationAndEachGunIsDrawnFromItsOwnModel() {
		Host host = Host.start();
		try {
			ClickKeyTest.hold(host, ScpBlockAdditionalPacksModItems.AK_47.get());
			host.onServer(() -> {
				// The rounds are set and synced so the world variables hold 30 on both sides
				// before the item's use runs on the client.
				WorldVariables.get(host.level()).ak_tama = 30;
				WorldVariables.get(host.level()).syncData(host.level());
			});
			host.tick();
			// The client's half of the right-click: the game runs the item's use on both sides.
			ItemStack ak = host.client.f_91074_.m_21205_();
			ak.m_41720_().m_7203_(host.client.f_91073_, host.client.f_91074_, InteractionHand.MAIN_HAND);
			// This tick relays the tag the use wrote, so the render below can start the fire
			// animation.
			host.tick();
			render(ak, TransformType.FIRST_PERSON_RIGHT_HAND);
			AnimationBuilder playing = playing((Ak47Item) ak.m_41720_(), GeckoLibUtil.getIDFromStack(ak));
			// Any of the three fire animations is accepted, so membership is checked rather than
			// one name.
			assertTrue(List.of("fire2", "fire3", "fire4").contains(playing.getRawAnimationList().get(0).animationName));
			// Once the render has taken the animation, the tag is left empty.
			assertEquals("", ak.m_41783_().m_128461_("geckoAnim"));
			// Each gun maps to the geo model class its custom renderer must use; Map.of throws if
			// the same item appears twice.
			Map<Item, Class<?>> models = Map.of(ScpBlockAdditionalPacksModItems.AK_47.get(), Ak47ItemModel.class, ScpBlockAdditionalPacksModItems.AKLEFT.get(), AkleftItemModel.class,
					ScpBlockAdditionalPacksModItems.HK_416_SR.get(), HK416SRItemModel.class, ScpBlockAdditionalPacksModItems.HANDGUN.get(), HandgunItemModel.class,
					ScpBlockAdditionalPacksModItems.PISUTORU.get(), PisutoruItemModel.class, ScpBlockAdditionalPacksModItems.DANMAKUBULE.get(), DanmakubuleItemModel.class,
					ScpBlockAdditionalPacksModItems.DANMAKUREDS.get(), DanmakuredsItemModel.class, ScpBlockAdditionalPacksModItems.LOW_GUNS.get(), LowGunsItemModel.class);
			models.forEach((item, model) -> assertInstanceOf(model, ((GeoItemRenderer<?>) IClientItemExtensions.of(new ItemStack(item)).getCustomRenderer()).getGeoModelProvider()));
		} finally {
			host.stop();
		}
	}

	/** What the game's item renderer does for a stack with a custom renderer. */
	private static void render(ItemStack stack, TransformType view) {
		// Every render type receives the same empty vertex consumer, so only the renderer's
		// effects on the item's fields and animation data are observed.
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, view, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880, OverlayTexture.f_118083_);
	}

	private static AnimationBuilder playing(IAnimatable item, int id) {
		// getOrCreateAnimationData creates data for an id not seen before, so the result is null
		// only when the controller has no current animation; if no controller is named
		// "procedureController", Map.get returns null and the chain throws.
		return item.getFactory().getOrCreateAnimationData(id).getAnimationControllers().get("procedureController").getCurrentAnimationBuilder();
	}
}
