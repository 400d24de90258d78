// Stand-in for the host class net.minecraft.client.gui.screen.Screen: the client it is shown in, its size and buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	private final List<Button> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_;
	protected int field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	/**
	 * The game's version then calls the screen's own setup method; this one does not.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	/** The buttons added since the screen was last shown. */
	public List<Button> buttons() {
		return buttons;
	}

	public abstract void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks);

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Always false here; the game's closes the screen on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
