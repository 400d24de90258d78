/*
 * Steps a four-line dialogue for the entity that triggered it, using robiDiag in that entity's
 * player-variables capability. Each call sends the line that matches the current value and then
 * moves robiDiag from 0 to 1, 2, 3 and back to 0. Repeated calls therefore cycle through the lines
 * in order.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysRobiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This procedure reads the dependency named "sourceentity", not "entity". A missing key
		// logs a warning, and a null value returns without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysRobi!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the values 0 to 3 match a branch. Any other robiDiag, for example 5, sends nothing
		// and stays 5 on every later call.
		if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).robiDiag == 0) {
			// The line goes only to a PlayerEntity and only when func_201670_d on field_70170_p is
			// false. The robiDiag update below runs for any entity that has the capability.
			if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity)
						.func_146105_b((new StringTextComponent(("\u00A7e" + "Trabajo para Tobito, soy Robi"))),
								(false));
			}
			{
				// An entity without the capability reads a fresh default on every call and is
				// never written to, so it keeps reaching whichever branch that default selects.
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.robiDiag = 1;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		} else {
			if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RobotmodModVariables.PlayerVariables())).robiDiag == 1) {
				if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
							("\u00A7e" + "Creo que esto ya lo hab\u00EDa vivido antes...")), (false));
				}
				{
					sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.robiDiag = 2;
								capability.syncPlayerVariables(sourceentity);
							});
				}
			} else {
				if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).robiDiag == 2) {
					if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent(("\u00A7e" + "Ese arbol de la tierra se me hace familiar...")),
								(false));
					}
					{
						sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.robiDiag = 3;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				} else {
					if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RobotmodModVariables.PlayerVariables())).robiDiag == 3) {
						if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent(("\u00A7e" + "No logro recordar nada")), (false));
						}
						{
							sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										// Setting 0 here closes the loop, so the fifth call
										// repeats the first line.
										capability.robiDiag = 0;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					}
				}
			}
		}
	}
}
