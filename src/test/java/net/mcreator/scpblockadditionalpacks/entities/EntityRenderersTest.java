/*
 * Builds entities in the client level and draws single frames through their renderers. The buffer
 * source records each render type it is asked for and returns null. The tests compare those render
 * types and texture locations with files under TEXTURES. They also check which renderer class is
 * bound to a type, and read model parts and GeckoLib model paths after a draw.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.scpblockadditionalpacks.client.model.Modelnew_chair;
import net.mcreator.scpblockadditionalpacks.client.renderer.CustomarmormtfArmorRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP173Renderer;
import net.mcreator.scpblockadditionalpacks.entity.ChairEntity;
import net.mcreator.scpblockadditionalpacks.entity.D01Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** Each registered type is drawn by its bound renderer (vanilla models with their layers, humanoid mobs, GeckoLib models with glow layers), and GeckoLib armour by its geo renderer. */
class EntityRenderersTest {
	/**
	 * The prefix shared by every entity texture location checked below.
	 */
	private static final String TEXTURES = "scp_block_additional_packs:textures/entities/";

	/** A client copy of the entity, as the client holds it. */
	private static <T extends Entity> T onClient(Host host, RegistryObject<EntityType<T>> type) {
		return type.get().m_20615_(host.client.f_91073_);
	}

	/**
	 * Looks up, through the client's renderer dispatcher, the renderer bound to the entity, cast
	 * to the entity's own type.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(Host host, T entity) {
		return (EntityRenderer<T>) host.client.m_91290_().m_114382_(entity);
	}

	/** Draws one frame of the entity and gives the render types asked of the buffers ("kind:texture"), each once. */
	private static <T extends Entity> List<String> draw(Host host, T entity) {
		List<String> types = new ArrayList<>();
		// Uses partial tick 1 and light 0. The lambda returns null instead of a buffer, so only
		// the requested render types are recorded.
		renderer(host, entity).m_7392_(entity, 0, 1, new PoseStack(), type -> {
			// Strips "RenderType[" and every "]" from the text, leaving for example
			// eyes:<texture>.
			types.add(type.toString().replaceAll("RenderType\\[|\\]", ""));
			return null;
		}, 0);
		// distinct keeps the order of first request, so a type requested by several parts appears
		// once.
		return types.stream().distinct().toList();
	}

	@Test
	void everyTypeHasItsRenderer() {
		Host host = Host.start();
		try {
			// Every type in the mod's namespace must have an entry in the dispatcher's renderer
			// map. The type's description id is the failure message.
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
				if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("scp_block_additional_packs"))
					assertNotNull(host.client.m_91290_().getRenderers().get(type), type.m_20675_());
			assertInstanceOf(SCP173Renderer.class, renderer(host, onClient(host, ScpBlockAdditionalPacksModEntities.SCP_173)));
			// The D-01 is drawn by ThrownItemRenderer, and the stack it gives to draw is non-empty
			// on a fresh entity.
			D01Entity shot = onClient(host, ScpBlockAdditionalPacksModEntities.D_01);
			assertInstanceOf(ThrownItemRenderer.class, renderer(host, shot));
			assertFalse(shot.m_7846_().m_41619_());
		} finally {
			host.stop();
		}
	}

	@Test
	void chairTurnsWithItsHeadAndTieGlows() {
		Host host = Host.start();
		try {
			ChairEntity chair = onClient(host, ScpBlockAdditionalPacksModEntities.CHAIR);
			// Head yaw 90 and pitch 30 are set on both the current and previous values, so
			// interpolation gives those angles for any partial tick.
			chair.f_20885_ = chair.f_20886_ = 90;
			chair.m_146926_(30);
			chair.f_19860_ = 30;
			// This frame asks for no render type. The rotation still reaches the model: yaw 90
			// degrees becomes π/2 and pitch 30 becomes π/6 radians on the chair part.
			assertEquals(List.of(), draw(host, chair));
			assertEquals(TEXTURES + "chair.png", renderer(host, chair).m_5478_(chair).toString());
			Modelnew_chair<?> model = (Modelnew_chair<?>) ((MobRenderer<?, ?>) renderer(host, chair)).m_7200_();
			assertEquals(Math.PI / 2, model.chair.f_104204_, 1e-5);
			assertEquals(Math.PI / 6, model.chair.f_104203_, 1e-5);
			// The TIE's base texture is tie_fighter.png, yet its frame asks only for the glowing
			// eyes layer.
			Entity tie = onClient(host, ScpBlockAdditionalPacksModEntities.TIE);
			assertEquals(TEXTURES + "tie_fighter.png", renderer(host, tie).m_5478_(tie).toString());
			assertEquals(List.of("eyes:" + TEXTURES + "tie_fighter_light.png"), draw(host, tie));
		} finally {
			host.stop();
		}
	}

	@Test
	void humanoidMobsWearTheirSkins() {
		Host host = Host.start();
		try {
			// Drawing knifes once must not throw before its texture is read.
			Entity knifes = onClient(host, ScpBlockAdditionalPacksModEntities.KNIFES);
			draw(host, knifes);
			assertEquals(TEXTURES + "danmaku_entity.png", renderer(host, knifes).m_5478_(knifes).toString());
			Entity operator = onClient(host, ScpBlockAdditionalPacksModEntities.OPERATOR);
			assertEquals(TEXTURES + "original_steve_with_beard.png", renderer(host, operator).m_5478_(operator).toString());
		} finally {
			host.stop();
		}
	}

	@Test
	void geckoLibMobsDrawTheirGeoModelAndGlow() {
		Host host = Host.start();
		try {
			Entity scp173 = onClient(host, ScpBlockAdditionalPacksModEntities.SCP_173);
			// SCP-173 draws its GeckoLib model with a translucent type on scp173.png and loads
			// geo/scp173.geo.json. TIESIP asks for its own translucent texture first, then the
			// same eyes layer as the TIE.
			assertEquals(List.of("entity_translucent:" + TEXTURES + "scp173.png"), draw(host, scp173));
			assertEquals("scp_block_additional_packs:geo/scp173.geo.json", ((GeoEntityRenderer) renderer(host, scp173)).getGeoModelProvider().getModelResource(scp173).toString());
			assertEquals(List.of("entity_translucent:" + TEXTURES + "tie.png", "eyes:" + TEXTURES + "tie_fighter_light.png"), draw(host, onClient(host, ScpBlockAdditionalPacksModEntities.TIESIP)));
		} finally {
			host.stop();
		}
	}

	@Test
	void missingRenderersDrawTheModelsAndLayersOfThePart() {
		Host host = Host.start();
		try {
			// The car asks for its translucent chaos texture and then its light eyes layer.
			// Flandre's frame includes an eyes layer on flandref.png among others.
			assertEquals(List.of("entity_translucent:" + TEXTURES + "car_chaos.png", "eyes:" + TEXTURES + "car_light.png"), draw(host, onClient(host, ScpBlockAdditionalPacksModEntities.CAR)));
			assertTrue(draw(host, onClient(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET)).contains("eyes:" + TEXTURES + "flandref.png"));
		} finally {
			host.stop();
		}
	}

	@Test
	void mtfHelmetIsDrawnByItsGeoArmourRenderer() {
		Host host = Host.start();
		try {
			// GeoArmorRenderer looks renderers up by item class, so the MTF helmet's class must
			// map to CustomarmormtfArmorRenderer.
			GeoArmorRenderer<?> armour = GeoArmorRenderer.getRenderer(ScpBlockAdditionalPacksModItems.CUSTOMARMORMTF_HELMET.get().getClass());
			assertInstanceOf(CustomarmormtfArmorRenderer.class, armour);
		} finally {
			host.stop();
		}
	}
}
