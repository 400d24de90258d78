// Stand-in for the host class net.minecraft.entity.projectile.ProjectileEntity: an entity with an owner
// that is shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	/** Shoots along the look of the given pitch and yaw, in degrees. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(-yaw);
		func_70186_c(Math.sin(w) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}
}
