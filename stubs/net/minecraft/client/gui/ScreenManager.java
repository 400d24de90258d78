// Stand-in for the host class net.minecraft.client.gui.ScreenManager: the screen factory registered for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client builds its own container from the opening packet's data and shows the screen registered for the type. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> void open(ContainerType<M> type, Minecraft minecraft, int id, ITextComponent title, PacketBuffer data) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + type.getRegistryName());
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(factory.create(type.create(id, inventory, data), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
