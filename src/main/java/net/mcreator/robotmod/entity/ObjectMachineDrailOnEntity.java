/*
 * Registers a creature entity type called object_machine_drail_on, along with its spawn egg and
 * its attribute values. Each time the overridden func_70030_z runs, the entity passes its world,
 * its x, y and z values and itself to SysDrailProcedure. The static entity field is built once,
 * when the class loads, and the spawn-egg supplier, the attribute handler and the packet
 * constructor all use that same type object. The constructor puts the renderer's handler and the
 * attribute handler on the mod event bus, initElements queues suppliers for the entity and the
 * egg, and the attribute handler later pairs that type with a built attribute map.
 */
package net.mcreator.robotmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.entity.renderer.ObjectMachineDrailOnRenderer;
import net.mcreator.robotmod.procedures.SysDrailProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class ObjectMachineDrailOnEntity extends RobotmodModElements.ModElement {
	/**
	 * The builder takes CustomEntity::new as its factory and the packet constructor as the client
	 * factory, with tracking range 64 and update interval 3. The id passed to func_206830_a and
	 * the registry name are the same string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 1.0f)).func_206830_a("object_machine_drail_on").setRegistryName("object_machine_drail_on");
	/**
	 * The int 204 goes to the ModElement superclass unchanged, and nothing else in this class
	 * reads it.
	 */
	public ObjectMachineDrailOnEntity(RobotmodModElements instance) {
		super(instance, 204);
		// Both handlers are registered from the constructor, so each instance of this element adds
		// its own pair to the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObjectMachineDrailOnRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, so it reads the static entity field
		// after it has been set. The two ints go to SpawnEggItem unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("object_machine_drail_on_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and keeps the result of each func_233815_a_
			// call, applying 0.3, 10, 0 and 3 in that order. The built map is then put under the
			// static entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run after super, so the 0 and the two calls replace whatever the superclass
			// constructor left for them.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client turns back into an entity through the
			// factory set with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distanceToClosestPlayer is.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so ResourceLocation places it under minecraft. The registry
			// is queried on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A new map is built on each call, after super has run, and it is dropped
				// afterwards. The key strings are the only link to what SysDrailProcedure
				// receives, so renaming one changes what it finds under that name.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("entity", this);
				SysDrailProcedure.executeProcedure(dependencies);
			}
		}
	}
}
