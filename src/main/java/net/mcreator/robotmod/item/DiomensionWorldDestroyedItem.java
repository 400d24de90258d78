/*
 * Same flow as the Moon item, but the portal comes from DiomensionWorldDestroyedDimension.portal.
 * Using it on a block targets the neighbouring position across the clicked face and requires the
 * player's edit permission and func_175623_d there. It then spawns the portal and wears the stack
 * by 1, and otherwise returns FAIL.
 */
package net.mcreator.robotmod.item;

import net.mcreator.robotmod.world.dimension.DiomensionWorldDestroyedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiomensionWorldDestroyedItem extends Item {
	/**
	 * Forge injects the item registered as robotmod:diomension_world_destroyed here; reads before
	 * registration see null.
	 */
	@ObjectHolder("robotmod:diomension_world_destroyed")
	public static final Item item = null;

	public DiomensionWorldDestroyedItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step along the clicked face, e.g. the east
		// face of (5, 70, 5) gives (6, 70, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				DiomensionWorldDestroyedDimension.portal.portalSpawn(world, pos);
				// Only reached after a portal spawn, so failed uses never cost wear.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// SUCCESS only when the portal was spawned; otherwise the stack is unchanged.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
