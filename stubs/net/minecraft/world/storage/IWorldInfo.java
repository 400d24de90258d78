// Stand-in for the host interface net.minecraft.world.storage.IWorldInfo.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	void func_76084_b(boolean raining);
}
