// Stand-in for the host class net.minecraft.world.World: stores block states and entities, ticks the
// entities, and records the sounds, explosions and particles that happen in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	protected RegistryKey<World> dimension = field_234918_g_;
	protected Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private boolean raining;
	private int light = 15;
	private final IWorldInfo info = new IWorldInfo() {
		@Override
		public boolean func_76059_o() {
			return raining;
		}

		@Override
		public void func_76084_b(boolean value) {
			raining = value;
		}
	};

	protected World(boolean clientSide) {
		this.field_72995_K = clientSide;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The dimension's fixed biome; the overworld has none here. */
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Positions never set read as air here; the game reads them from loaded chunks.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores the flags and always returns true, where the game can return false and uses the
	 * flags for block updates.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	/** The light level at a position: the world's level, darkened only by {@link #setLight}. */
	@Override
	public int func_201696_r(BlockPos pos) {
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	/**
	 * Only records the sound; the game plays it to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Records the blast but breaks and damages nothing, unlike the game.
	 */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(source, x, y, z, power, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** Ticks every entity in the world but players, which their server ticks, and drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S() && !(entity instanceof PlayerEntity))
				entity.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<SoundEvent> sounds() {
		return sounds;
	}

	public List<Explosion> explosions() {
		return explosions;
	}
}
