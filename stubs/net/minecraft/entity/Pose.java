// Stand-in for the host enum net.minecraft.entity.Pose.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
