// Stand-in for the host interface net.minecraft.nbt.INBT.
package net.minecraft.nbt;

public interface INBT {
}
