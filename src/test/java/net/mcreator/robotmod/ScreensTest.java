/*
 * Drives two of the mod's screens through the test client and records what they draw.
 * Right-clicking a roach opens its trade container and window, which draws its title and three '='
 * labels and binds a texture found on the class path. That window turns key repeat on and closes
 * on escape, turning repeat off again. The bomb panel, opened through NetworkHooks, shows its
 * labels, and each numbered button writes its number to the player's persistent state and to the
 * 'Estado:' label.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.robotmod.entity.RoachEntity;
import net.mcreator.robotmod.gui.GuiBombGuiWindow;
import net.mcreator.robotmod.gui.GuiTradeRoachGui;
import net.mcreator.robotmod.gui.GuiTradeRoachGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private static final Minecraft MC = Minecraft.func_71410_x();

	private static List<String> frame() {
		// Clearing the font's record first keeps only the strings of this frame.
		MC.field_71466_p.drawn().clear();
		MC.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(MC.field_71466_p.drawn());
	}

	private static void press(String label) {
		// Picks the first button with that label; get() throws if there is none.
		MC.field_71462_r.buttons().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get().func_230930_b_();
	}

	@Test
	void rightClickingARoachOpensItsTradeUntilEscape() {
		Loaded mod = new Loaded();
		Entity roach = RoachEntity.entity.func_200721_a(mod.server.func_241755_D_());
		roach.func_70107_b(5, 64, 2);
		mod.player.func_190775_a(roach, Hand.MAIN_HAND);
		assertTrue(mod.player.field_71070_bA instanceof GuiTradeRoachGui.GuiContainerMod);
		assertTrue(MC.field_71462_r instanceof GuiTradeRoachGuiWindow);
		List<String> drawn = frame();
		assertTrue(drawn.contains("INTERCAMBIO"));
		assertEquals(3, drawn.stream().filter("="::equals).count());
		ResourceLocation texture = MC.func_110434_K().bound();
		assertEquals("robotmod:textures/gui_trade_roach.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		assertTrue(MC.field_195559_v.repeatEvents());
		// Key 256 is GLFW escape; handling it must return true, close the screen and turn repeat
		// off again.
		assertTrue(MC.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.repeatEvents());
	}

	@Test
	void theBombPanelSetsTheStateItShows() {
		Loaded mod = new Loaded();
		BlockPos pos = new BlockPos(3, 64, -7);
		NetworkHooks.openGui(mod.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Bomb");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// createMenu builds the container from its own buffer, while the writer passed
				// last gives the client screen the same pos.
				return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("robotmod:gui_bomb")).create(id, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, buf -> buf.func_179255_a(pos));
		assertTrue(MC.field_71462_r instanceof GuiBombGuiWindow);
		assertTrue(frame().containsAll(Arrays.asList("PANEL CONTROL", "Fusibles", "Estado: ")));
		press("3");
		// func_74779_i reads the string under state in the player's persistent NBT.
		assertEquals("3", mod.player.getPersistentData().func_74779_i("state"));
		assertTrue(frame().contains("Estado: 3"));
		press("1");
		assertEquals("1", mod.player.getPersistentData().func_74779_i("state"));
		assertTrue(frame().contains("Estado: 1"));
	}
}
