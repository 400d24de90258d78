/*
 * Registers a ranged item and the projectile entity type it fires. On use, the item builds an
 * ArrowCustomEntity from the shared arrow type, aims it from the player with SPEED and DAMAGE and
 * adds it to the world; clients rebuild the projectile from the Forge spawning packet. The
 * projectile reports the laser gun as its item form, read from the field that Forge fills through
 * ObjectHolder.
 */
package net.mcreator.robotmod.item;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.entity.renderer.LaserGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RobotmodModElements.ModElement.Tag
public class LaserGunItem extends RobotmodModElements.ModElement {
	@ObjectHolder("robotmod:laser_gun")
	public static final Item item = null;
	public static final float SPEED = 3;
	public static final double DAMAGE = 2;
	/**
	 * One static type shared by the firing code, the packet constructor and initElements; it is
	 * built at class load with an update interval of 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlaser_gun").setRegistryName("entitybulletlaser_gun");

	public LaserGunItem(RobotmodModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaserGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("laser_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is created only when func_201670_d() is false, while the ActionResult
			// wrapping the held stack is returned on every call.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, SPEED, 0);
				// DAMAGE (2) is set before the entity is added to the world, so it holds from the
				// first tick.
				entityarrow.func_70239_b(DAMAGE);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack on each call, valid only once ObjectHolder has filled item.
			return new ItemStack(LaserGunItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick, so the flag reflects this tick's movement before
			// func_70106_y is called.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
