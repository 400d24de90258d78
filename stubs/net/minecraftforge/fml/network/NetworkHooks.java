// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/** The server builds the player's container; the client builds its own from the extra data and shows its screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer();
		extraDataWriter.accept(data);
		ScreenManager.open(container.func_216957_a(), Minecraft.func_71410_x(), id, provider.func_145748_c_(), data);
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}
}
