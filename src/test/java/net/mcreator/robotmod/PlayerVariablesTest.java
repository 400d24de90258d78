package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.RobotmodModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest {
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables client() {
		return vars(Minecraft.func_71410_x().field_71439_g);
	}

	@Test
	void variablesReachTheClientAndSurviveSavingAndRespawn() {
		Loaded mod = new Loaded();
		PlayerVariables server = vars(mod.player);
		server.inRobot = true;
		server.indexRobot = 3;
		server.syncPlayerVariables(mod.player);
		assertTrue(client().inRobot);
		assertEquals(3, client().indexRobot);

		server.robiDiag = 2;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(mod.player));
		assertEquals(2, client().robiDiag);

		ServerPlayerEntity loaded = new ServerPlayerEntity(mod.server, mod.server.func_241755_D_(), "Tester");
		loaded.func_70020_e(mod.player.func_189511_e(new CompoundNBT()));
		assertTrue(vars(loaded).inRobot);
		assertEquals(3, vars(loaded).indexRobot);

		server.momonJovenDiag2 = 1;
		ServerPlayerEntity respawned = mod.server.respawn(mod.player);
		assertEquals(3, vars(respawned).indexRobot);
		assertEquals(1, client().momonJovenDiag2);
		assertTrue(client().inRobot);
	}
}
