/*
 * Defines a hostile mob type registered as auron_joven, built and registered the same way as the
 * dog element. The static type is constructed at class load, the handlers are registered in the
 * element constructor, and suppliers queue the type and a spawn egg. Its entity adds
 * village-return and door goals, overrides no ambient or step sound, and hands player interactions
 * to SysAuronJovenProcedure.
 */
package net.mcreator.robotmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.entity.renderer.AuronJovenRenderer;
import net.mcreator.robotmod.procedures.SysAuronJovenProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RobotmodModElements.ModElement.Tag
public class AuronJovenEntity extends RobotmodModElements.ModElement {
	/**
	 * Same builder chain as the dog type except for the second float, 1.8 here. The registry name
	 * and the builder's id string both read auron_joven.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("auron_joven").setRegistryName("auron_joven");
	public AuronJovenEntity(RobotmodModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AuronJovenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier creates a new item on each call, and the two color ints are passed as
		// given.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("auron_joven_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The four overrides match the dog element (0.3, 10, 0, 3), so the two mobs share
			// stats even though their goals differ.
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
			// Delegates with the shared static type. The unchecked suppression is needed because
			// that field is a raw EntityType.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so the field reset and the two follow-up calls apply to
			// server and client instances alike.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run from 1 to 10 after the base goals. Lower numbers win when two goals
			// need the same controls, so wandering outranks looking, returning to a village and
			// opening doors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 0.6, 40));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
			// The two OpenDoorGoal instances differ only in their boolean, so both variants are
			// active at separate priorities.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the argument never affects the outcome.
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Computed from the entity's world before super runs. Super's own result is dropped,
			// and this value goes back to the caller.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The interacting player is the only entry, keyed sourceentity, in a map built
				// anew for each interaction.
				dependencies.put("sourceentity", sourceentity);
				SysAuronJovenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
