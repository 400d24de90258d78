package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Alternates between two chat lines on each call by flipping momonJovenDiag2 between 0 and 1.
 */
public class SysMomonJovenDormidoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysMomonJovenDormido!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any value other than 0 or 1 matches neither branch, so nothing is sent or changed.
		// Without the capability, the read falls back to a fresh PlayerVariables while ifPresent
		// skips the write, so the value never advances.
		if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).momonJovenDiag2 == 0) {
			{
				Entity _ent = sourceentity;
				// The message goes only to a PlayerEntity whose world reports func_201670_d() as
				// false.
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.func_201670_d())
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A76El frío se acerca...."), false);
			}
			{
				// Held in a block-local variable because the lambda below can capture only
				// effectively final locals.
				double _setval = 1;
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.momonJovenDiag2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		} else if ((sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).momonJovenDiag2 == 1) {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.func_201670_d())
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A76ZZzz..."), false);
			}
			{
				double _setval = 0;
				sourceentity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.momonJovenDiag2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
