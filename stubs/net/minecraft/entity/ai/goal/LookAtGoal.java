// Stand-in for the host class net.minecraft.entity.ai.goal.LookAtGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Both arguments are dropped in this stub; Minecraft's goal keeps them to choose what to look
	 * at and how far away.
	 */
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance) {
	}
}
