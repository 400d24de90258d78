// Stand-in for the host class net.minecraft.world.server.ServerWorld: the server's world, which also records
// the particles sent from it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class ServerWorld extends World implements net.minecraft.world.ISeedReader {
	private final MinecraftServer server;
	private final List<IParticleData> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<World> dimension, net.minecraft.world.biome.Biome biome) {
		this(server);
		this.dimension = dimension;
		this.biome = biome;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Records the particle count times and returns count; the game sends it to nearby players and
	 * returns how many got it.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public List<IParticleData> particles() {
		return particles;
	}
}
