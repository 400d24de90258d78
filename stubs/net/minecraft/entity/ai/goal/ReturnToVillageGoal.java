// Stand-in for the host class net.minecraft.entity.ai.goal.ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean visitVillagers) {
	}
}
