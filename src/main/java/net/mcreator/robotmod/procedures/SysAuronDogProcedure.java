/*
 * Sends one fixed chat line to the player who triggers this procedure with the Auron dog, reading
 * that player from the dependencies map under "sourceentity".
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysAuronDogProcedure {
	/** The Auron dog barks one fixed line at the player who right-clicks it. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly; only a missing key logs the
		// warning, and the tests match that text exactly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysAuronDog!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only players get the line, and only in the server world: the tests find it in the server
		// player's chat lines and none on the client.
		if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent(("\u00A76" + "\u00A1Guau! Huelo tornillos oxidados por aqu\u00ED")), (false));
		}
	}
}
