// Stand-in for the host class net.minecraft.world.biome.BiomeAmbience: a biome's colours and particles.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game's builder throws without fog, water, water fog or
		 * sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
