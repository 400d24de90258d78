/*
 * Reports whether the entity under the "entity" key is in robot 3. It reads the player-variables
 * capability and returns true only when inRobot is true and indexRobot equals 3, and false in
 * every other case.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;

public class SysStateRobot3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysStateRobot3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a new PlayerVariables, so the answer then rests
		// on that object's field values.
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RobotmodModVariables.PlayerVariables()))
				.inRobot == true
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RobotmodModVariables.PlayerVariables()))
						.indexRobot == 3) {
			return true;
		}
		return false;
	}
}
