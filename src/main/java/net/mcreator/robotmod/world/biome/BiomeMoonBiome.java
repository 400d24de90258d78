/*
 * Builds and registers a biome named robotmod:biome_moon with no rain, the NONE category and three
 * vegetal decoration features, one of them a tree feature carrying three custom tree decorators.
 * The constructor hooks BiomeRegisterHandler onto the mod event bus; when the Biome registry event
 * fires, registerBiomes builds the biome once and keeps it in the static biome field. Each
 * decorator class registers its own TreeDecoratorType when it is first initialized, which happens
 * while registerBiomes builds the tree config. init is empty, so this class never adds the biome
 * to a BiomeManager type.
 */
package net.mcreator.robotmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.robotmod.RobotmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RobotmodModElements.ModElement.Tag
public class BiomeMoonBiome extends RobotmodModElements.ModElement {
	/**
	 * Holds the one built Biome; it is null until registerBiomes runs, and its non-null value is
	 * what stops a second build.
	 */
	public static Biome biome;

	public BiomeMoonBiome(RobotmodModElements instance) {
		super(instance, 45);

		// A handler object is registered, so its non-static @SubscribeEvent method receives the
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event arrives again, the existing biome is kept and nothing is built or
			// registered twice.
			if (biome != null)
				return;

			Biome.RainType rainType = Biome.RainType.NONE;
			Biome.Category biomeCategory = Biome.Category.NONE;
			float depth = 0.1f;
			float scale = 0.2f;
			float temperature = 0.5f;
			float downfall = 0.0f;

			// The builder gets fixed integer arguments as given, plus a ParticleEffectAmbience
			// using field_197613_f at 0.002f.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-3355444).func_235248_c_(-1)
					.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(-13369396)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197613_f, 0.002f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// field_196772_fk fills the first SurfaceBuilderConfig slot and the same
			// field_235406_np_ state fills the other two.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(Blocks.field_196772_fk.func_176223_P(), Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
			// Tree feature: the two SimpleBlockStateProviders use field_150343_Z and
			// field_150350_a, with StraightTrunkPlacer(3, 2, 0) and TwoLayerFeature(1, 0, 1);
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) adds one extra placement with chance 0.1F.
			// Naming the decorator classes here triggers their static blocks, which register the
			// three TreeDecoratorTypes.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 4) picks a count by noise: 5 where the noise is below -0.8,
			// 4 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			// All three features go into the same VEGETAL_DECORATION stage, in the order they are
			// added.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// func_242571_a is the only call on this fresh builder; no spawns are added
			// afterwards.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

			// Assembly comes last because it calls func_242577_b and func_242508_a on the builders
			// filled above.
			biome = (new Biome.Builder()).func_205415_a(rainType).func_205419_a(biomeCategory).func_205421_a(depth).func_205420_b(scale)
					.func_205414_c(temperature).func_205417_d(downfall).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same object, so biome gets its name before register
			// receives it.
			event.getRegistry().register(biome.setRegistryName("robotmod:biome_moon"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * One shared instance is listed in the tree config, and its codec decodes back to that same
	 * object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Typed to LeaveVineTreeDecorator, yet it always supplies the CustomLeaveVineTreeDecorator
		 * instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			// The static block runs once at class initialization, after instance, codec and
			// decoratorType are set in declaration order, since it reads decoratorType.
			decoratorType.setRegistryName("biome_moon_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		/**
		 * Returns the type registered above, pairing this decorator with codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The property argument is ignored: every call hands the field_150350_a state, with
			// changedBlocks and boundingBox, to func_227423_a_.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Only this shared instance is placed in the tree config.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			// Runs after the three fields above are set, so decoratorType already exists when it
			// is named and registered.
			decoratorType.setRegistryName("biome_moon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the leave-vine decorator, property is ignored and the field_150350_a state is
			// passed on.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Unlike the other two decorators, this one is created with new in registerBiomes rather
	 * than through instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Two objects of this class exist, instance and the one built in registerBiomes; decoding
		 * through codec always yields instance, and both pass 0.2F.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			decoratorType.setRegistryName("biome_moon_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		/**
		 * Used both for instance and for the object created in registerBiomes.
		 */
		public CustomCocoaTreeDecorator() {
			// 0.2F is the chance per tree that the decorator acts. The check in func_225576_a_ uses
			// the same value.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logList, List<BlockPos> leavesList, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// One draw per call from rand decides whether anything happens; later draws follow in
			// a fixed order, so reordering the loops changes the chosen spots for the same
			// sequence.
			if (!(rand.nextFloat() >= 0.2F)) {
				// logList must be non-empty, because get(0) is read before any filter; i is that
				// first log's func_177956_o value.
				int i = logList.get(0).func_177956_o();
				logList.stream().filter((logPos) -> {
					// Keeps logs at most 2 above i: with i = 64, logs at 64, 65 and 66 pass and 67
					// is skipped; lower values also pass.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction of each kept log gets its own draw, acting
						// roughly one time in four.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The middle offset is 0, so the target stays level with the log,
							// shifted by direction1's func_82601_c and func_82599_e values.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that Feature.func_236297_b_ accepts are written;
							// otherwise that direction is skipped.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
