/*
 * Item that opens a Moon dimension portal. Used on a block, it targets the position beside the
 * clicked face and checks that the player may edit there and that func_175623_d holds. It then
 * calls DimensionMoonDimension.portal.portalSpawn and wears the stack by 1. A failed check returns
 * FAIL and leaves the stack untouched.
 */
package net.mcreator.robotmod.item;

import net.mcreator.robotmod.world.dimension.DimensionMoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionMoonItem extends Item {
	/**
	 * Filled by Forge with the item registered under this name; null until then.
	 */
	@ObjectHolder("robotmod:dimension_moon")
	public static final Item item = null;

	public DimensionMoonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the top face of the block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				DimensionMoonDimension.portal.portalSpawn(world, pos);
				// Wear of 1 per portal; the callback passes the context's hand to func_213334_d on
				// the player.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL here means permission passed but the target position did not satisfy
			// func_175623_d.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
