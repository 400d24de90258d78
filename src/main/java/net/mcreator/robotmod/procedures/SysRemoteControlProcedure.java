/*
 * Toggles the inRobot flag in the entity's player-variables capability on each call. Switching it
 * on also sets indexRobot to 0, so a new robot session starts at index 0. Switching it off leaves
 * indexRobot as it was.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;

public class SysRemoteControlProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysRemoteControl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches test the same boolean read from the capability, so only one of them runs
		// per call, and each write is synced on its own through syncPlayerVariables.
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).inRobot == false) {
			{
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inRobot = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indexRobot = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).inRobot == true) {
			{
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inRobot = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
