/*
 * Reads world, x, y, z and entity from the dependency map and rolls random outcomes around that
 * point, returning early if any of the five is absent. Two separate if/else-if pairs run on
 * opposite values of world.func_72912_H().func_76059_o(). In each, a full branch makes a
 * BREAK-mode func_217385_a call, drops items one block up, spawns particles, handles the
 * robotmod:alquimist advancement and calls func_70106_y on the entity; otherwise a branch may only
 * spawn particles. A third pair, keyed on world.func_201696_r at the point being at most 7, runs
 * regardless, so one call can fire two branches.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SysGeneratorProcedure {
	/**
	 * The five keys are checked in order and the first failure stops the call; a key that is
	 * absent logs a warning, while a key present but mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RobotmodMod.LOGGER.warn("Failed to load dependency world for procedure SysGenerator!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RobotmodMod.LOGGER.warn("Failed to load dependency x for procedure SysGenerator!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RobotmodMod.LOGGER.warn("Failed to load dependency y for procedure SysGenerator!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RobotmodMod.LOGGER.warn("Failed to load dependency z for procedure SysGenerator!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysGenerator!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double (5 becomes 5.0); any other value is cast straight to
		// double, so it must be a Double or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() call draws a fresh number, so while the func_76059_o() condition
		// holds this branch has a 0.1 chance and the else-if below about 0.9 × 0.2 = 0.18.
		if (world.func_72912_H().func_76059_o() && Math.random() <= 0.1) {
			// The coordinates are floored before the call and 2 is passed with
			// Explosion.Mode.BREAK; this guard reads field_72995_K while the item drops below test
			// func_201670_d().
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, Math.floor(x), Math.floor(y), Math.floor(z), 2, Explosion.Mode.BREAK);
			// This block repeats six times, so each hit drops six separate ItemEntity objects of
			// one field_150339_S each, all at y + 1 with func_174867_a(10).
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150339_S));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150339_S));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150339_S));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150339_S));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150339_S));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150339_S));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Particles use the raw, unfloored coordinates, unlike the func_217385_a call above.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 15,
						0.25, 0.25, 0.25, 0.1);
			}
			// The advancement is looked up by id on the player's server. When func_192105_a() is
			// false, every criterion name from func_192107_d() is passed to func_192750_a.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("robotmod:alquimist"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
			// The guard reads the entity's own field_70170_p rather than the world dependency.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (world.func_72912_H().func_76059_o() && Math.random() >= 0.8) {
			// Reached only when the first roll missed; this branch only spawns particles, with no
			// drop, advancement or func_70106_y call.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 15,
						0.25, 0.25, 0.25, 0.1);
			}
		}
		// A separate if rather than an else, testing the negated condition. If func_76059_o()
		// returns the same value both times, at most one of this pair and the pair above runs;
		// this branch drops three field_150340_R items instead of six.
		if (!world.func_72912_H().func_76059_o() && Math.random() <= 0.1) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, Math.floor(x), Math.floor(y), Math.floor(z), 2, Explosion.Mode.BREAK);
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150340_R));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150340_R));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150340_R));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 15,
						0.25, 0.25, 0.25, 0.1);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("robotmod:alquimist"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (!world.func_72912_H().func_76059_o() && Math.random() >= 0.8) {
			// This branch passes 250 where every other particle call passes 15.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 250,
						0.25, 0.25, 0.25, 0.1);
			}
		}
		// A hit here drops one item and does not remove the entity.
		if (world.func_201696_r(new BlockPos(x, y, z)) <= 7 && Math.random() <= 0.25) {
			// BlockPos floors each double, so (10.7, 64.2, -3.5) is tested at (10, 64, -4). This
			// pair is independent of the two above, so it can fire in the same call after an
			// entity was already handed to func_70106_y.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, Math.floor(x), Math.floor(y), Math.floor(z), 2, Explosion.Mode.BREAK);
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_150484_ah));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 15,
						0.25, 0.25, 0.25, 0.1);
			}
			// Same advancement handling as the other full branches.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("robotmod:alquimist"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		} else if (world.func_201696_r(new BlockPos(x, y, z)) <= 7 && Math.random() <= 0.25) {
			// Re-tests the same condition with a fresh roll, so given the condition this has about
			// 0.75 × 0.25 ≈ 0.19 chance; it passes 3 instead of 2 and drops nothing.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, Math.floor(x), Math.floor(y), Math.floor(z), 3, Explosion.Mode.BREAK);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 15,
						0.25, 0.25, 0.25, 0.1);
			}
		}
	}
}
