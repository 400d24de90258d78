/*
 * Sends one fixed chat line to the player who triggers this procedure with the young Auron,
 * reading that player from the dependencies map under "sourceentity".
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysAuronJovenProcedure {
	/** The young Auron answers the player who right-clicks it with one fixed line. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly; only a missing key logs the
		// warning, whose exact text the tests compare against.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysAuronJoven!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-players and the client world get nothing, so the line reaches the server player's
		// chat once per interaction and never the client's.
		if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent(("\u00A7b" + "Alg\u00FAn d\u00EDa cuidar\u00E9 esta tierra como lo hac\u00EDan los mayores")), (false));
		}
	}
}
