// Stand-in for the host class net.minecraft.item.crafting.Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Item[] items = new Item[providers.length];
		for (int i = 0; i < items.length; i++)
			items[i] = providers[i] == null ? null : providers[i].func_199767_j();
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; in the game it matches empty stacks.
		for (Item item : items)
			if (item != null && stack != null && !stack.func_190926_b() && stack.func_77973_b() == item)
				return true;
		return false;
	}
}
