// Stand-in for the host enum net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
