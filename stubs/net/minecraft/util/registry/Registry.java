// Stand-in for the host class net.minecraft.util.registry.Registry: the keys of the registries the mod names,
// and a registry's values by name.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> entries;

	public Registry(IForgeRegistry<T> entries) {
		this.entries = entries;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.getKey(value);
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.getValue(name);
	}
}
