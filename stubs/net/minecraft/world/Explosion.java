// Stand-in for the host class net.minecraft.world.Explosion: where a blast went off, how strong, and how.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final Mode mode;

	public Explosion(Entity source, double x, double y, double z, float power, Mode mode) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
