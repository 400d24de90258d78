// Stand-in for the host class net.minecraft.particles.ParticleTypes: the game's particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197609_b = new BasicParticleType("angry_villager");
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
}
