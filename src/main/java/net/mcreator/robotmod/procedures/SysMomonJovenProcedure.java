/*
 * Alternates the momonJovenDiag player variable of "sourceentity" between 0 and 1, sending one of
 * two gold-coloured chat lines per call; it mirrors the procedure that drives momonJovenDiag2, but
 * keeps its own counter.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysMomonJovenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysMomonJoven!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The capability is read again for each test. A missing capability falls back to a fresh
		// PlayerVariables for the comparison, and ifPresent below then leaves nothing changed.
		// Values other than 0 or 1 do nothing.
		if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).momonJovenDiag == 0) {
			{
				// The chat line is sent only to a PlayerEntity whose world reports func_201670_d()
				// as false, while the flag still flips.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u00A76Necesito arboles para crecer"), false);
			}
			{
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Storing 1 and then syncing sends the next call to the second
							// message.
							capability.momonJovenDiag = 1;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		} else if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).momonJovenDiag == 1) {
			{
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u00A76La tierra me necesita, los humanos me necesitan"),
							false);
			}
			{
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Resetting to 0 makes the call after that repeat the first message
							// again.
							capability.momonJovenDiag = 0;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
