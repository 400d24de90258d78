/*
 * Registers a breedable robot mob with Forge and supplies its behaviour. The outer element's
 * constructor puts the renderer handler, the attribute handler and itself onto event buses.
 * initElements hands over the shared EntityType and a spawn egg, addFeatureToBiomes adds the mob
 * to each loaded biome's monster spawns, and init sets its ground placement rule. CustomEntity is
 * the live mob: it wanders, is lured and bred with one item, plays iron golem sounds, and builds
 * its offspring from the same static EntityType.
 */
package net.mcreator.robotmod.entity;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.entity.renderer.RobotWildboysRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RobotmodModElements.ModElement.Tag
public class RobotWildboysEntity extends RobotmodModElements.ModElement {
	/**
	 * Single EntityType used for registration, the spawn egg, attributes, spawn lists and
	 * offspring. The two-argument CustomEntity constructor serves the builder, and the packet
	 * constructor serves setCustomClientFactory, so both sides build the same class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.75f, 2f)).func_206830_a("robot_wildboys").setRegistryName("robot_wildboys");
	/**
	 * The two nested handlers listen on the mod bus, while this object goes on the Forge bus so
	 * that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public RobotWildboysEntity(RobotmodModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RobotWildboysRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Added as suppliers that return the static field, so the registry gets the same
		// EntityType instance that the spawn egg and the other methods refer to.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -16750849, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("robot_wildboys_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every BiomeLoadingEvent gets an entry with weight 20 and a
		// group of exactly one, since min and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup. It ties the shared type to on-ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, using MonsterEntity::func_223324_d as the
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Registered on the mod bus by the outer constructor. It is the only place the mob's attribute
	 * map is built.
	 */
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and overrides four values: 0.3, 10, 0 and 3. Each
			// func_233815_a_ result is reassigned before the built map is stored under the shared
			// entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}

	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client factory: nothing is read from the packet, and the type always comes from the
		 * static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawn packet, which lets the client rebuild this mob through the custom
		 * client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's, numbered 1 for tempting up to 6 for swimming.
			// TemptGoal and func_70877_b both use Items.field_151042_j, so the item that lures the
			// mob is also the only one accepted for breeding.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j}), false));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 0.8, 40));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name in the Forge registry on every step, the same way the
			// hurt and death sounds below are.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		/**
		 * Builds a fresh mob from the static type and casts it, which holds because that type's
		 * factory is CustomEntity::new. It then runs func_213386_a with SpawnReason.BREEDING at
		 * the child's own position before returning it.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack returns false before func_77973_b is reached. Otherwise only an exact
			// match with Items.field_151042_j returns true.
			if (itemstack == null)
				return false;
			if (Items.field_151042_j == itemstack.func_77973_b())
				return true;
			return false;
		}

	}
}
