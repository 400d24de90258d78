// Stand-in for the host class net.minecraft.entity.passive.AnimalEntity: fed its breeding item it falls in love,
// and two in love have a child.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70631_g_() || func_70880_s())
			return super.func_230254_b_(player, hand);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		inLove = 600;
		return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
	}

	/** If this and the mate are of one kind and both in love, the child this one makes joins the world here. */
	public AgeableEntity breed(ServerWorld world, AnimalEntity mate) {
		if (!func_70880_s() || !mate.func_70880_s() || mate == this || mate.getClass() != getClass())
			return null;
		inLove = mate.inLove = 0;
		AgeableEntity child = func_241840_a(world, mate);
		if (child != null) {
			child.func_70873_a(-24000);
			child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			world.func_217376_c(child);
		}
		return child;
	}
}
