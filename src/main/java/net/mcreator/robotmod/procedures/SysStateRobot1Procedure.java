/*
 * Returns true only when the entity's player-variables capability has inRobot true and indexRobot
 * equal to 1. That is the first step SysRemoteState advances to from 0.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;

public class SysStateRobot1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false with a warning if the "entity" key is missing, and without a warning if
		// the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysStateRobot1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).inRobot == true
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexRobot == 1) {
			return true;
		}
		return false;
	}
}
