// Stand-in for the host class net.minecraft.util.registry.WorldGenRegistries: its biome registry is Forge's.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES);
}
