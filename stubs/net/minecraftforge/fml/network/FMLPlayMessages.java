// Stand-in for the host class net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that makes a client build an entity through its type's custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
