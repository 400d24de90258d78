/*
 * Checks the block directly under a given position against six Blocks constants in turn and, on a
 * match, rolls random chances that either reward the entity or consume both the entity and the
 * block. The world, coordinates and entity all come from a dependency map, and the method returns
 * early when any of them is missing. On the reward roll a ServerPlayerEntity has the criteria of
 * the robotmod:foundry advancement passed to func_192750_a, an item of a kind set for each block
 * is spawned above the position, and particles appear. Otherwise a second, independent roll may
 * call func_70106_y on the entity, show two particle bursts and replace the block below with a
 * state of Blocks.field_150350_a.
 */
package net.mcreator.robotmod.procedures;

import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state of its own, so separate calls interact only through the world they change.
 */
public class SysDrailProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; x, y and z must be a boxed Integer or Double,
	 * because any other type fails the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the method silently; only a key that is
		// absent entirely is also logged. Keys are checked in the order world, x, y, z, entity,
		// and the first failure stops everything.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RobotmodMod.LOGGER.warn("Failed to load dependency world for procedure SysDrail!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RobotmodMod.LOGGER.warn("Failed to load dependency x for procedure SysDrail!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RobotmodMod.LOGGER.warn("Failed to load dependency y for procedure SysDrail!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RobotmodMod.LOGGER.warn("Failed to load dependency z for procedure SysDrail!");
			return;
		}
		// The entity is required even though the matched block's rolls may change nothing, so a
		// call without one has no effect at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysDrail!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so x = 5 becomes 5.0, while a Double is only unboxed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the block one below the position by identity. The six checks are separate if
		// statements, not else-if, and each reads the world again, so every later check sees
		// whatever block an earlier branch wrote there.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150352_o) {
			// Math.random() returns a value in [0, 1), so this reward roll passes about 18% of the
			// time: 0.12 passes, 0.5 falls to the else branch. The block is left in place here, so
			// later calls can reward again.
			if (Math.random() <= 0.18) {
				{
					// Only server players take part; any other entity skips the advancement step
					// but still gets the item and particles.
					if (entity instanceof ServerPlayerEntity) {
						Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("robotmod:foundry"));
						AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
						// When func_192105_a returns true nothing is passed on; otherwise each
						// criterion string from func_192107_d goes to func_192750_a with the same
						// advancement.
						if (!progress.func_192105_a()) {
							for (String criterion : progress.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
						}
					}
				}
				// The item is only made when world is a World whose func_201670_d returns false;
				// it appears at y + 1, two blocks above the checked block at y - 1.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Items.field_151043_k));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Particles are only sent through a ServerWorld; on any other world type this step
				// is skipped.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
			} else {
				// A fresh, independent roll where values from 0.88 up pass, about 12%. Combined
				// with the failed reward roll this branch runs with chance 0.82 × 0.12 ≈ 0.098,
				// leaving about 0.72 for nothing happening.
				if (Math.random() >= 0.88) {
					// The guard reads the entity's own field_70170_p, not the world passed in, so
					// it follows the entity's world.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					// Both particle calls run on any ServerWorld whether or not func_70106_y ran
					// above.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), 25, 0.25, 0.25, 0.25, 0.1);
					{
						// Targets the same position that was matched, one below the given y.
						BlockPos pos = new BlockPos(x, y - 1, z);
						// Starts from the func_176223_P state of field_150350_a and then takes
						// over matching properties from the old state.
						BlockState state = Blocks.field_150350_a.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// For each property of the old state, the new block is searched for a
						// property with the same name, and the old value is copied over when one
						// exists; properties the new block lacks are dropped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && state.func_177229_b(property) != null)
								try {
									state = state.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the built state; the five checks below read this new block rather
						// than the one matched above.
						world.func_180501_a(pos, state, 3);
					}
				}
			}
		}
		// Same pattern for field_150450_ax: about 15% reward, otherwise a second roll passing at
		// 0.85 and up, so the consume branch runs with chance 0.85 × 0.15 ≈ 0.128.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150450_ax) {
			if (Math.random() <= 0.15) {
				{
					if (entity instanceof ServerPlayerEntity) {
						Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("robotmod:foundry"));
						AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
						if (!progress.func_192105_a()) {
							for (String criterion : progress.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
						}
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					// The reward item for this block is Items.field_151137_ax.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
			} else {
				// Values in [0.85, 1) pass, a 15% slice of the roll.
				if (Math.random() >= 0.85) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), 25, 0.25, 0.25, 0.25, 0.1);
					{
						BlockPos pos = new BlockPos(x, y - 1, z);
						BlockState state = Blocks.field_150350_a.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && state.func_177229_b(property) != null)
								try {
									state = state.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(pos, state, 3);
					}
				}
			}
		}
		// For field_150412_bA the reward odds drop to 10%, and the consume branch runs with chance
		// 0.9 × 0.1 = 0.09.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150412_bA) {
			if (Math.random() <= 0.1) {
				{
					if (entity instanceof ServerPlayerEntity) {
						Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("robotmod:foundry"));
						AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
						if (!progress.func_192105_a()) {
							for (String criterion : progress.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
						}
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					// The reward item for this block is Items.field_151166_bC.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Items.field_151166_bC));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
			} else {
				// Values in [0.9, 1) pass, a 10% slice.
				if (Math.random() >= 0.9) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), 25, 0.25, 0.25, 0.25, 0.1);
					{
						BlockPos pos = new BlockPos(x, y - 1, z);
						BlockState state = Blocks.field_150350_a.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && state.func_177229_b(property) != null)
								try {
									state = state.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(pos, state, 3);
					}
				}
			}
		}
		// field_150482_ag has the lowest odds in this method: 5% reward, and 0.95 × 0.05 = 0.0475
		// for the consume branch.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150482_ag) {
			if (Math.random() <= 0.05) {
				{
					if (entity instanceof ServerPlayerEntity) {
						Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("robotmod:foundry"));
						AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
						if (!progress.func_192105_a()) {
							for (String criterion : progress.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
						}
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					// The reward item for this block is Items.field_151045_i.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Items.field_151045_i));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
			} else {
				// Only values in [0.95, 1) pass, a 5% slice.
				if (Math.random() >= 0.95) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), 25, 0.25, 0.25, 0.25, 0.1);
					{
						BlockPos pos = new BlockPos(x, y - 1, z);
						BlockState state = Blocks.field_150350_a.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && state.func_177229_b(property) != null)
								try {
									state = state.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(pos, state, 3);
					}
				}
			}
		}
		// field_150369_x uses the same odds as field_150450_ax: 15% reward and about 0.128 for the
		// consume branch.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150369_x) {
			if (Math.random() <= 0.15) {
				{
					if (entity instanceof ServerPlayerEntity) {
						Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("robotmod:foundry"));
						AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
						if (!progress.func_192105_a()) {
							for (String criterion : progress.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
						}
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					// The reward item for this block is Items.field_196128_bn.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Items.field_196128_bn));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
			} else {
				if (Math.random() >= 0.85) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), 25, 0.25, 0.25, 0.25, 0.1);
					{
						BlockPos pos = new BlockPos(x, y - 1, z);
						BlockState state = Blocks.field_150350_a.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && state.func_177229_b(property) != null)
								try {
									state = state.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(pos, state, 3);
					}
				}
			}
		}
		// field_150366_p has the highest reward odds here at 20%; the consume branch runs with
		// chance 0.8 × 0.15 = 0.12.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150366_p) {
			if (Math.random() <= 0.2) {
				{
					if (entity instanceof ServerPlayerEntity) {
						Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("robotmod:foundry"));
						AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
						if (!progress.func_192105_a()) {
							for (String criterion : progress.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
						}
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					// The reward item for this block is Items.field_151042_j.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Items.field_151042_j));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
			} else {
				// Values in [0.85, 1) pass, a 15% slice.
				if (Math.random() >= 0.85) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, (x), (y), (z), 5, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), 25, 0.25, 0.25, 0.25, 0.1);
					{
						BlockPos pos = new BlockPos(x, y - 1, z);
						BlockState state = Blocks.field_150350_a.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && state.func_177229_b(property) != null)
								try {
									state = state.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Last write of the method; no check follows, so this replacement affects
						// only later calls.
						world.func_180501_a(pos, state, 3);
					}
				}
			}
		}
	}
}
