// Stand-in for the host class net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;
	private Entity source;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76358_a(Entity mob) {
		DamageSource ds = new DamageSource("mob");
		ds.source = mob;
		return ds;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76346_g() {
		return source;
	}
}
