// Stand-in for the host enum net.minecraft.util.SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
