/*
 * Defines a breedable creature type registered as baby_fir, with a spawn egg and the same
 * attribute values as the Auron elements. Unlike those, its entity extends AnimalEntity. It is
 * tempted by BottleFirItem.item, accepts that same item for breeding, and makes offspring from the
 * shared static type. Its look goals point at AuronDogEntity.CustomEntity, which ties its behavior
 * to the dog element's entity class.
 */
package net.mcreator.robotmod.entity;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.entity.renderer.BabyFirRenderer;
import net.mcreator.robotmod.item.BottleFirItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RobotmodModElements.ModElement.Tag
public class BabyFirEntity extends RobotmodModElements.ModElement {
	/**
	 * Built when the class loads. Breeding later calls back into this same field to create
	 * offspring, so it must stay the type built from CustomEntity::new for the cast there to hold.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f)).func_206830_a("baby_fir").setRegistryName("baby_fir");
	public BabyFirEntity(RobotmodModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyFirRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("baby_fir_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Stats match the Auron elements: four overrides on the MobEntity base builder, stored
			// under the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet spawns reuse the static type, and the raw field is why the unchecked
			// suppression is needed.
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
			// Forge's spawn packet routes client creation through the packet constructor
			// registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt goal takes the top priority after the base goals. It uses an ingredient of
			// the single bottle item, the same item func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(BottleFirItem.item), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 0.6, 40));
			// Both look goals target AuronDogEntity.CustomEntity within 8, so this entity watches
			// dogs from the other element rather than players.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, AuronDogEntity.CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, AuronDogEntity.CustomEntity.class, 8));
			// The village-return goal and the two door goals follow the same pattern as the
			// AuronJoven entity's goal list.
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance is.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not used. The child comes from the shared type, and the cast
			// assumes that type builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// func_213386_a is called on the child with the value func_175649_E gives at the
			// child's own position, SpawnReason.BREEDING and two nulls, before the child is
			// returned.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected, and only BottleFirItem.item counts as a breeding item.
			// This matches the item used by the tempt goal.
			if (stack == null)
				return false;
			// Items are registry singletons, so comparing the stack's item by reference is enough
			// to identify the bottle.
			if (BottleFirItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
