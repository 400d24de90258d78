// Stand-in for the host class net.minecraft.entity.ai.goal.TemptGoal: a creature drawn to players holding its item.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final Ingredient items;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.items = items;
	}

	/** Whether a player within 10 blocks holds the item in either hand. */
	public boolean func_75250_a() {
		for (Entity e : creature.field_70170_p.entities())
			if (e instanceof PlayerEntity && e.func_213303_ch().func_178787_e(creature.func_213303_ch().func_186678_a(-1)).func_72433_c() < 10
					&& (items.test(((PlayerEntity) e).func_184586_b(Hand.MAIN_HAND)) || items.test(((PlayerEntity) e).func_184586_b(Hand.OFF_HAND))))
				return true;
		return false;
	}
}
