// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer: keeps the item stacks it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		drawn.add(stack);
	}

	public List<ItemStack> drawn() {
		return drawn;
	}
}
