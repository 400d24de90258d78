/*
 * Checks that the per-player variables held in a capability reach the client player when synced,
 * after a move to robotmod:dimension_moon and after a respawn. It also checks that they survive
 * saving one player to NBT and loading it into a new one. Values are written on the server copy
 * and read back from the client's player or from the new player.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.RobotmodModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

class PlayerVariablesTest {
	/**
	 * When the entity lacks the capability, orElse gives null, so the caller's field access fails
	 * with a NullPointerException rather than an assertion.
	 */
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

		// Set without a sync call, so the client only sees 2 if the dimension change sends it.
		server.robiDiag = 2;
		mod.player.func_241206_a_(mod.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("robotmod:dimension_moon"))));
		assertEquals(2, client().robiDiag);

		ServerPlayerEntity loaded = new ServerPlayerEntity(mod.server, mod.server.func_241755_D_(), "Tester");
		loaded.func_70020_e(mod.player.func_189511_e(new CompoundNBT()));
		assertTrue(vars(loaded).inRobot);
		assertEquals(3, vars(loaded).indexRobot);

		// Also set without syncing, so the respawn must carry it, and inRobot, to the client.
		server.momonJovenDiag2 = 1;
		ServerPlayerEntity respawned = mod.server.respawn(mod.player);
		assertEquals(3, vars(respawned).indexRobot);
		assertEquals(1, client().momonJovenDiag2);
		assertTrue(client().inRobot);
	}
}
