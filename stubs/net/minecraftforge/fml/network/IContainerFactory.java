// Stand-in for the host interface net.minecraftforge.fml.network.IContainerFactory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Does not extend ContainerType.IFactory as Forge's does.
 */
public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);
}
