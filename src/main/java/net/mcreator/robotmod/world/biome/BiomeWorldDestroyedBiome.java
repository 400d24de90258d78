/*
 * Builds and registers robotmod:biome_world_destroyed with no rain, the NONE category, temperature
 * 2.0f and no downfall, then adds it to Forge's DESERT biome list. The constructor puts
 * BiomeRegisterHandler on the mod event bus; registerBiomes builds the biome once during the Biome
 * registry event and keeps it in the static biome field, which init later turns into a registry
 * key. Its features come from five DefaultBiomeFeatures helpers rather than hand-built configs.
 */
package net.mcreator.robotmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.robotmod.RobotmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RobotmodModElements.ModElement.Tag
public class BiomeWorldDestroyedBiome extends RobotmodModElements.ModElement {
	/**
	 * Set once by registerBiomes; init dereferences it, so init relies on the registry event
	 * having built it first.
	 */
	public static Biome biome;

	public BiomeWorldDestroyedBiome(RobotmodModElements instance) {
		super(instance, 133);

		// Registering a handler object lets its instance method receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event leaves the stored biome in place and registers nothing new.
			if (biome != null)
				return;

			Biome.RainType rainType = Biome.RainType.NONE;
			Biome.Category biomeCategory = Biome.Category.NONE;
			float depth = 0.1f;
			float scale = 0.2f;
			float temperature = 2.0f;
			float downfall = 0.0f;

			// Fixed integer arguments are passed as given, with a ParticleEffectAmbience using
			// field_197613_f at 0.002f.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210).func_235246_b_(4159204)
					.func_235248_c_(-26266).func_242539_d(-13210).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197613_f, 0.002f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// field_196798_hA fills the first SurfaceBuilderConfig slot and field_180395_cM the
			// other two.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(Blocks.field_196798_hA.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
			// The five helpers all add to the same builder and must run before func_242508_a turns
			// it into settings during assembly.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

			biome = (new Biome.Builder()).func_205415_a(rainType).func_205419_a(biomeCategory).func_205421_a(depth).func_205420_b(scale)
					.func_205414_c(temperature).func_205417_d(downfall).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set on biome, and the same object goes to the registry.
			event.getRegistry().register(biome.setRegistryName("robotmod:biome_world_destroyed"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is turned back into a RegistryKey by looking its name up through
		// WorldGenRegistries.field_243657_i.func_177774_c under Registry.field_239720_u_, then
		// entered with weight 15 relative to the other DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}

	/**
	 * Same shape as the moon decorator, but registered under biome_world_destroyed_lvtd, a
	 * different name.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			// Runs once at class initialization, after the three fields above are set in
			// declaration order, because it reads decoratorType.
			decoratorType.setRegistryName("biome_world_destroyed_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// property is not used; each call passes the field_150350_a state, changedBlocks and
			// boundingBox to func_227423_a_.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Typed to CustomTrunkVineTreeDecorator; decoding always yields the shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			// Registered under biome_world_destroyed_tvtd once decoratorType has been created
			// above.
			decoratorType.setRegistryName("biome_world_destroyed_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the leave-vine decorator, the property argument is ignored and the
			// field_150350_a state is used instead.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
