/*
 * Defines a hostile mob type registered as auron_dog, together with its spawn egg, attribute
 * values and behavior. The static entity type is built once when the class loads. It is shared by
 * the attribute handler, the registration suppliers, the spawn egg and both entity constructors.
 * The element constructor puts a renderer handler and the attribute handler on the mod event bus,
 * and initElements queues the type and the egg for registration. Each live entity uses wolf
 * sounds, wanders and leaps, and passes every player interaction to SysAuronDogProcedure.
 */
package net.mcreator.robotmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.entity.renderer.AuronDogRenderer;
import net.mcreator.robotmod.procedures.SysAuronDogProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RobotmodModElements.ModElement.Tag
public class AuronDogEntity extends RobotmodModElements.ModElement {
	/**
	 * CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as the
	 * client factory for Forge spawn packets. The field is a raw EntityType, which is why the
	 * packet constructor carries an unchecked suppression.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.9f)).func_206830_a("auron_dog").setRegistryName("auron_dog");
	public AuronDogEntity(RobotmodModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AuronDogRenderer.ModelRegisterHandler());
		// The attribute handler reads the static entity field, which class loading has already set
		// by the time this constructor runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The entity supplier returns the same static instance on each call. This one builds a new
		// SpawnEggItem each time it is called, tied to that type and given two fixed color ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -39424, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("auron_dog_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides four values (0.3, 10, 0, 3).
			// The final build is stored against the same type that initElements registers.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read and the shared static type is used, so client-side
			// setup matches a server spawn.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build this entity through the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals go in first. Each number is a priority, and lower numbers win when two
			// goals need the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 0.6, 40));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, ServerPlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves in the minecraft namespace. The
			// registry lookup runs again on every call rather than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// This result is fixed before super runs and is returned whatever super reports, so
			// the parent's handling counts only for its effects.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// A fresh map is built for each interaction, and it carries only the interacting
				// player, under the key sourceentity.
				dependencies.put("sourceentity", sourceentity);
				SysAuronDogProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
