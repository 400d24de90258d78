// Stand-in for the host class net.minecraft.util.SoundEvents: the game's sounds that the mod and this stand-in name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
