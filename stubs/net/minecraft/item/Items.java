// Stand-in for the host class net.minecraft.item.Items: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_221585_m = register("iron_block");
	public static final Item field_221586_n = register("gold_block");
	public static final Item field_221587_o = register("diamond_block");

	private static Item register(String name) {
		// Each is a plain item with default properties, unlike the game, where the blocks among
		// these are block items.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
