/*
 * Checks that the two mod biomes sit in the Forge biome registry as the same objects their classes
 * hold, with their climate and colour values, and that the destroyed biome is the only desert-pool
 * entry. It also checks that the moon trees' three decorator types are registered. The second test
 * drives the moon tree's cocoa decorator directly through decorate, pinning the random roll so
 * each outcome is chosen rather than sampled.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.world.biome.BiomeMoonBiome;
import net.mcreator.robotmod.world.biome.BiomeWorldDestroyedBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void theBiomesAreRegisteredOnceWithTheirClimateColoursAndDecorators() {
		// The biome references are captured before the register event is posted, so the assertSame
		// calls prove that posting it does not replace the holders' objects.
		new Loaded();
		Biome moon = BiomeMoonBiome.biome;
		Biome destroyed = BiomeWorldDestroyedBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(moon, BiomeMoonBiome.biome);
		assertSame(moon, ForgeRegistries.BIOMES.getValue(new ResourceLocation("robotmod:biome_moon")));
		assertSame(destroyed, ForgeRegistries.BIOMES.getValue(new ResourceLocation("robotmod:biome_world_destroyed")));
		assertEquals(Biome.RainType.NONE, moon.precipitation);
		assertEquals(0.5f, moon.temperature);
		assertEquals(0f, moon.downfall);
		assertEquals(-16777216, moon.ambience.skyColor);
		assertEquals(-13369396, moon.ambience.grassColor);
		assertEquals(2f, destroyed.temperature);
		assertEquals(4159204, destroyed.ambience.waterColor);
		assertEquals(9470285, destroyed.ambience.grassColor);

		List<BiomeManager.BiomeEntry> desert = BiomeManager.pool(BiomeManager.BiomeType.DESERT);
		assertEquals(1, desert.size());
		// The entry is keyed in the biome registry under the destroyed biome's name, with weight
		// 15, and no other biome shares the desert pool.
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("robotmod:biome_world_destroyed")), desert.get(0).key);
		assertEquals(15, desert.get(0).weight);

		// The resource name doubles as the failure message, so a missing decorator type is named
		// in the report.
		for (String name : new String[]{"biome_moon_lvtd", "biome_moon_tvtd", "biome_moon_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("robotmod", name)), name);
	}

	@Test
	void theMoonCocoaDecoratorClearsOnlyFreeSpotsBesideTheLowLogsOnARollUnderOneFifth() {
		ServerWorld world = new Loaded().server.func_241755_D_();
		// Takes the first vegetal feature of the moon biome as a tree config; the decorator under
		// test is at index 2, so reordering the decorator list breaks this lookup.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) BiomeMoonBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		TreeDecorator cocoa = tree.decorators.get(2);
		List<BlockPos> logs = new ArrayList<>();
		// Four logs stacked at x=0, z=0 from y=64 to y=67.
		for (int y = 64; y < 68; y++)
			logs.add(new BlockPos(0, y, 0));
		BlockPos taken = new BlockPos(1, 65, 0);
		// Occupies one neighbour of the y=65 log so that the decorator meets a spot that is not
		// free.
		world.func_175656_a(taken, Blocks.field_150343_Z.func_176223_P());

		// A roll of 0.2 is not under one fifth, so nothing is placed.
		assertEquals(Collections.emptySet(), decorate(cocoa, world, logs, 0.2f));
		Set<BlockPos> expected = new HashSet<>();
		// With a roll of 0.1, the expected spots are the four horizontal neighbours of the three
		// lowest logs, y=64 to y=66: 3 × 4 = 12, less the taken one, gives 11; the top log gets
		// none.
		for (BlockPos log : logs.subList(0, 3))
			for (Direction direction : Direction.Plane.HORIZONTAL)
				expected.add(log.func_177972_a(direction));
		expected.remove(taken);
		assertEquals(expected, decorate(cocoa, world, logs, 0.1f));
		// The taken spot keeps its block, so the decorator skips occupied spots rather than
		// overwriting them.
		assertSame(Blocks.field_150343_Z, world.func_180495_p(taken).func_177230_c());
	}

	/**
	 * Runs the decorator with a Random whose nextFloat always returns roll, an empty second
	 * position list and a fresh bounding box, and returns the positions it reports as changed;
	 * other Random methods stay random.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, List<BlockPos> logs, float roll) {
		Set<BlockPos> changed = new HashSet<>();
		Random rand = new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		decorator.func_225576_a_(world, rand, logs, Collections.emptyList(), changed, new MutableBoundingBox());
		return changed;
	}
}
