/*
 * Client-side screen for the bomb container. It copies the player and block coordinates from the
 * container, draws three textured layers centred on screen, and prints labels that include the
 * player's persisted "state" string. It also offers four numbered buttons. Each button sends a
 * ButtonPressedMessage carrying its index and the coordinates to the server, and also runs
 * GuiBombGui.handleButtonAction locally with the same values. The flag set to true in
 * func_231158_b_ is set back to false in func_231164_f_.
 */
package net.mcreator.robotmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.robotmod.RobotmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiBombGuiWindow extends ContainerScreen<GuiBombGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; every button message forwards them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GuiBombGui.guistate, so both classes read and write one shared state.
	 */
	private static final HashMap guistate = GuiBombGui.guistate;

	public GuiBombGuiWindow(GuiBombGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 175 by 100. func_230450_a_ draws the main texture at exactly this size and
		// uses these values to centre it.
		this.field_146999_f = 175;
		this.field_147000_g = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("robotmod:textures/gui_bomb.png");

	/**
	 * The order matters: the backdrop call runs first, super draws the screen contents next, and
	 * the mouse-position call runs last so its output lands on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a screen width of 427, k = (427 - 175) / 2 = 126.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("robotmod:textures/bg_bomb.png"));
		// Placed from field_147003_i and field_147009_r rather than k and l, one pixel higher, at
		// the same 175 by 100 size as the panel.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 175, 100, 175, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("robotmod:textures/atomic_bomb.png"));
		// A 24-pixel-wide image at offset 76 has its middle at 76 + 12 = 88, beside the panel's
		// middle of 87.5.
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 5, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling func_71053_j on the player and returning true,
		// so the superclass never sees it; all other keys fall through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "PANEL CONTROL", 54, 29, -1);
		// Reads the "state" string from the player's persistent data on every draw, so changes
		// made by the button actions show without reopening the screen.
		this.field_230712_o_.func_238421_b_(ms, "Estado: " + entity.getPersistentData().func_74779_i("state") + "", 10, 80, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fusibles", 66, 41, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_ so the flag does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first; the buttons below are placed from field_147003_i and field_147009_r so
		// they move with the panel.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 1 to 3 are 30 wide at x offsets 10, 51 and 90 on row 53, and button 4 is at 130,
		// one pixel lower on row 54. Each passes an index one less than its label (0 to 3), which
		// must match what GuiBombGui.handleButtonAction expects.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 53, 30, 20, new StringTextComponent("1"), e -> {
			// The server receives the message while the local call applies the same action at once
			// with the same index and coordinates.
			RobotmodMod.PACKET_HANDLER.sendToServer(new GuiBombGui.ButtonPressedMessage(0, x, y, z));
			GuiBombGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 53, 30, 20, new StringTextComponent("2"), e -> {
			RobotmodMod.PACKET_HANDLER.sendToServer(new GuiBombGui.ButtonPressedMessage(1, x, y, z));
			GuiBombGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 53, 30, 20, new StringTextComponent("3"), e -> {
			RobotmodMod.PACKET_HANDLER.sendToServer(new GuiBombGui.ButtonPressedMessage(2, x, y, z));
			GuiBombGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 54, 30, 20, new StringTextComponent("4"), e -> {
			RobotmodMod.PACKET_HANDLER.sendToServer(new GuiBombGui.ButtonPressedMessage(3, x, y, z));
			GuiBombGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
