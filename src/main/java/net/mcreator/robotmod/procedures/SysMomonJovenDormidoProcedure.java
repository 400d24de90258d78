/*
 * Alternates the momonJovenDiag2 player variable of "sourceentity" between 0 and 1, sending a
 * different gold-coloured chat line on each call, so repeated interactions cycle between two
 * messages.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysMomonJovenDormidoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysMomonJovenDormido!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// If the capability is absent, orElse supplies a fresh PlayerVariables whose value decides
		// the branch, but ifPresent below then writes nothing, so the message can repeat without
		// toggling. Any value other than 0 or 1 matches neither branch and nothing happens.
		if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).momonJovenDiag2 == 0) {
			{
				// The message goes only to a PlayerEntity and only when func_201670_d() is false
				// for its world; the variable update below runs either way.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u00A76El frío se acerca...."), false);
			}
			{
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Setting 1 makes the next call take the else-if branch.
							// syncPlayerVariables is called after the assignment so the new value
							// is what gets sent.
							capability.momonJovenDiag2 = 1;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		} else if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).momonJovenDiag2 == 1) {
			{
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u00A76ZZzz..."), false);
			}
			{
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Resetting to 0 sends the next call back to the first message,
							// closing the two-step cycle.
							capability.momonJovenDiag2 = 0;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
