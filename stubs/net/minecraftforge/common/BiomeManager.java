// Stand-in for the host class net.minecraftforge.common.BiomeManager: the weighted biome pools by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> POOLS = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		POOLS.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** The entries added to a pool. */
	public static List<BiomeEntry> pool(BiomeType type) {
		return POOLS.getOrDefault(type, Collections.emptyList());
	}

	/**
	 * Only DESERT here; the game also has WARM, COOL and ICY.
	 */
	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}
}
