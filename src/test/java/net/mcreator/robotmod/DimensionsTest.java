/*
 * Runs one round trip per mod dimension through travels: the dimension item lights a portal on
 * overworld stone, the player walks in and lands in the dimension, lights a second portal there
 * and walks back. Along the way it checks the item's damage and its failing uses, the landing
 * position and biome, and that the player leaves the old world's entity list.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.item.DimensionMoonItem;
import net.mcreator.robotmod.item.DiomensionWorldDestroyedItem;
import net.mcreator.robotmod.world.biome.BiomeMoonBiome;
import net.mcreator.robotmod.world.biome.BiomeWorldDestroyedBiome;
import net.mcreator.robotmod.world.dimension.DimensionMoonDimension;
import net.mcreator.robotmod.world.dimension.DiomensionWorldDestroyedDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest {
	@Test
	void theMoonItemLightsAPortalToTheMoonAndBack() {
		travels(DimensionMoonItem.item, DimensionMoonDimension.portal, "robotmod:dimension_moon", BiomeMoonBiome.biome);
	}

	@Test
	void theWorldDestroyedItemLightsAPortalThereAndBack() {
		travels(DiomensionWorldDestroyedItem.item, DiomensionWorldDestroyedDimension.portal, "robotmod:diomension_world_destroyed", BiomeWorldDestroyedBiome.biome);
	}

	private static void travels(Item item, Block portal, String dimension, Biome biome) {
		Loaded mod = new Loaded();
		ServerWorld overworld = mod.server.func_241755_D_();
		ItemStack stack = new ItemStack(item);
		mod.player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(3, 64, 5);
		// Stone at (3,64,5); using the item on its top face should place the portal one block up
		// at (3,65,5) and cost one point of damage.
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(mod, item, overworld, ground));
		assertSame(portal, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A second use on the same block fails and the damage stays at 1.
		assertEquals(ActionResultType.FAIL, use(mod, item, overworld, ground));
		assertEquals(1, stack.func_77952_i());
		// With this ability flag cleared, the use fails on fresh ground and nothing appears above
		// it; the flag is set again before the trip.
		mod.player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(mod, item, overworld, new BlockPos(9, 64, 9)));
		assertTrue(overworld.func_175623_d(new BlockPos(9, 65, 9)));
		mod.player.field_71075_bZ.field_75099_e = true;

		// Placing the player inside the portal block is enough for one tick to change worlds, and
		// x and z carry over unchanged.
		mod.player.func_70107_b(3.5, 65, 5.5);
		mod.tick(1);
		World there = mod.player.field_70170_p;
		assertEquals(new ResourceLocation(dimension), there.func_234923_W_().func_240901_a_());
		// The ground position in the new world reports the mod biome, tying the dimension to its
		// biome.
		assertSame(biome, there.func_226691_t_(ground));
		assertEquals(3.5, mod.player.func_226277_ct_());
		assertEquals(5.5, mod.player.func_226281_cx_());
		assertFalse(overworld.entities().contains(mod.player));

		there.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(mod, item, there, ground));
		// Stepping off the portal for 300 ticks lets the arrival cooldown run out, because staying
		// inside would keep it up and block the return trip.
		mod.player.func_70107_b(0.5, 65, 0.5);
		mod.tick(300);
		mod.player.func_70107_b(3.5, 65, 5.5);
		// Two ticks in the return portal bring the player back to the very same overworld
		// instance.
		mod.tick(2);
		assertSame(overworld, mod.player.field_70170_p);
	}

	/**
	 * Clicks the top face of pos with the player's main hand.
	 */
	private static ActionResultType use(Loaded mod, Item item, World world, BlockPos pos) {
		return item.func_195939_a(new ItemUseContext(world, mod.player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
