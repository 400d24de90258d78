/*
 * Steps indexRobot through 0, 1, 2, 3, 4 and back to 0, one step per call, while inRobot is true.
 * Each test turns inRobot into 1 or 0 and compares it with a condition on indexRobot that is also
 * turned into 1 or 0.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;

public class SysRemoteStateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysRemoteState!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When inRobot is false the same comparisons give other results: an indexRobot below 4,
		// such as 2, fails this test and is set to 0 below, while 4 or more, such as 5, passes and
		// becomes 6.
		if ((((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).inRobot) ? 1 : 0) == (((entity
						.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables()))
						.indexRobot < 4) ? 1 : 0)) {
			{
				double value = (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexRobot + 1;
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indexRobot = value;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This test is reached only after the first one failed. With inRobot true, that means
			// indexRobot is 4 or more, and only exactly 4 is reset, so a value such as 7 is left
			// unchanged.
			if ((((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RobotmodModVariables.PlayerVariables())).inRobot) ? 1 : 0) == (((entity
							.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RobotmodModVariables.PlayerVariables()))
							.indexRobot == 4) ? 1 : 0)) {
				{
					entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.indexRobot = 0;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
