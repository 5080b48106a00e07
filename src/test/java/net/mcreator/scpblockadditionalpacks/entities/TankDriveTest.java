package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.mcreator.scpblockadditionalpacks.entity.TankEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.effect.MobEffectInstance;

/** A turret that comes near an empty tank mounts it; under TANKOUT the move key speeds the tank up 0.02 a tick to 0.8 along its yaw and the left key turns it left (yaw down) 0.9 a tick (keys are let go after each test, as their mappings outlive a world); without TANKOUT it stays. */
class TankDriveTest {
	private static TankEntity crewedTank(Host host, boolean tankout) {
		return host.onServer(() -> {
			TankEntity tank = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TANK, 0, 64, 0);
			MainTankEntity turret = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MAIN_TANK, 1, 64, 0);
			host.player.m_6034_(30, 64, 0);
			host.player.m_20329_(turret);
			if (tankout)
				tank.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.TANKOUT.get(), 10000, 0));
			return tank;
		});
	}

	@Test
	void moveAndLeftKeysDriveTheTank() {
		Host host = Host.start();
		try {
			TankEntity tank = crewedTank(host, true);
			host.tick();
			assertInstanceOf(MainTankEntity.class, tank.m_146895_());
			BroomAndSpaceshipTest.key("move").m_7249_(true);
			BroomAndSpaceshipTest.key("left").m_7249_(true);
			host.tick(10);
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			assertEquals(1, vars.Move);
			assertEquals(vars.orientation + 0.9, tank.m_146908_(), 1e-4);
			assertEquals(vars.moving_W, tank.m_20184_().m_82553_(), 1e-9);
			double speed = vars.moving_W;
			host.tick();
			assertEquals(speed + 0.02, host.onServer(() -> WorldVariables.get(host.level()).moving_W), 1e-9);
			host.tick(60);
			assertEquals(0.8, host.onServer(() -> WorldVariables.get(host.level()).moving_W), 0.021);
		} finally {
			BroomAndSpaceshipTest.key("move").m_7249_(false);
			BroomAndSpaceshipTest.key("left").m_7249_(false);
			host.stop();
		}
	}

	@Test
	void withoutTankoutTheTankDoesNotDrive() {
		Host host = Host.start();
		try {
			TankEntity tank = crewedTank(host, false);
			BroomAndSpaceshipTest.key("move").m_7249_(true);
			host.tick(5);
			assertEquals(1, host.onServer(() -> WorldVariables.get(host.level()).Move));
			assertEquals(0, tank.m_20184_().m_82553_(), 1e-9);
		} finally {
			BroomAndSpaceshipTest.key("move").m_7249_(false);
			BroomAndSpaceshipTest.key("left").m_7249_(false);
			host.stop();
		}
	}
}
