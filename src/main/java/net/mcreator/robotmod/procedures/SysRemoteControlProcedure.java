package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;

public class SysRemoteControlProcedure {
	/**
	 * Toggles inRobot. Switching it on also sets indexRobot to 0, so the state cycle starts from
	 * its first value. Switching it off leaves indexRobot as it was. Each field write syncs
	 * separately.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysRemoteControl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).inRobot == false) {
			{
				boolean _setval = true;
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inRobot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indexRobot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).inRobot == true) {
			{
				boolean _setval = false;
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inRobot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
