/*
 * Registers a drinkable food item named bottle_fir through the mod element system: initElements
 * queues a supplier in elements.items, and the @ObjectHolder field later receives the registered
 * instance. The item stacks to 64, is marked RARE, and builds its food with the values 2 and 0.3.
 * It uses the drink animation and sound, and adds one tooltip line.
 */
package net.mcreator.robotmod.item;

import java.util.List;

import net.mcreator.robotmod.RobotmodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RobotmodModElements.ModElement.Tag
public class BottleFirItem extends RobotmodModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered as robotmod:bottle_fir, so reads
	 * before registration see null.
	 */
	@ObjectHolder("robotmod:bottle_fir")
	public static final Item item = null;

	public BottleFirItem(RobotmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system builds its items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must stay "bottle_fir" to match the ObjectHolder name, or the static field is never
			// filled.
			this.setRegistryName("bottle_fir");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so it shows last in the tooltip.
			list.add(new StringTextComponent("Nourishing for any baby"));
		}
	}
}
