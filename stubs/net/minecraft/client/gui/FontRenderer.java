// Stand-in for the host class net.minecraft.client.gui.FontRenderer: it keeps the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
	}

	/** The strings drawn so far, oldest first. */
	public List<String> drawn() {
		return drawn;
	}
}
