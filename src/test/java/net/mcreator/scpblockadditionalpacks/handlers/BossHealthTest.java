package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** Each living tick (003 Flandrelife, RemiliaLife) keeps the bosses' health for the HUD (006 VcOverlay), other entities leave it alone. */
class BossHealthTest {
	@Test
	void bossHealthReachesTheHud() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				LivingEntity flandre = ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get().m_20615_(host.level());
				flandre.m_21153_(123.456F);
				host.level().m_7967_(flandre);
				LivingEntity remilia = ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET.get().m_20615_(host.level());
				remilia.m_21153_(12.5F);
				host.level().m_7967_(remilia);
			});
			// the server ticks its player and the bosses, the client takes the synced values and ticks its player
			host.tick(2);
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			assertEquals(123.456F, vars.data_flandre1);
			assertEquals(12.5, vars.data_remilia1);
			// the 006 overlay draws only while a Shiratuyu-class ship is near
			host.client.f_91073_.m_7967_(ScpBlockAdditionalPacksModEntities.SHIRATUYU_CLASS.get().m_20615_(host.client.f_91073_));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(host.client.m_91268_(), new PoseStack(), 0));
			int x = host.client.m_91268_().m_85445_() / 2 - 143, y = host.client.m_91268_().m_85446_() / 2;
			assertEquals(List.of("123.46", "12.5"), host.client.f_91062_.drawn.stream().filter(d -> d.x() == x && (d.y() == y - 112 || d.y() == y - 102)).map(Font.Drawn::text).toList());
		} finally {
			host.stop();
		}
	}
}
