/*
 * Sends one fixed dialogue line to the "sourceentity" when it is a PlayerEntity and func_201670_d
 * on its field_70170_p returns false; no stored state is changed.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysRobiSadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "sourceentity" key logs a warning, while a key present with a null value just
		// returns.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysRobiSad!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent(("\u00A7e" + "\u00BFHize algo malo verdad?")), (false));
		}
	}
}
