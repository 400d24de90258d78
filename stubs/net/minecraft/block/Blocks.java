// Stand-in for the host class net.minecraft.block.Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_180395_cM = register("field_180395_cm");
	public static final Block field_196772_fk = register("field_196772_fk");
	public static final Block field_196798_hA = register("field_196798_ha");
	public static final Block field_235406_np_ = register("field_235406_np_");

	private static Block register(String name) {
		// Each block is a plain Block with default properties, unlike the game, where blocks such
		// as air and vine have their own subclasses and settings.
		Block block = new Block(new Block.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
