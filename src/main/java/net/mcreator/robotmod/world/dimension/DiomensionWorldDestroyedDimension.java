/*
 * Registers a portal block that links the overworld and the destroyed-world dimension named by
 * type, and the item that the tests use to light that portal. Forge fills portal from the registry
 * when the block is registered, and type is the key that the collision handler and the tests
 * compare worlds with. Touching the block on the server moves the entity to the other side unless
 * its portal cooldown is still running.
 */
package net.mcreator.robotmod.world.dimension;

import net.mcreator.robotmod.RobotmodModElements;
import net.mcreator.robotmod.item.DiomensionWorldDestroyedItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@RobotmodModElements.ModElement.Tag
public class DiomensionWorldDestroyedDimension extends RobotmodModElements.ModElement {
	@ObjectHolder("robotmod:diomension_world_destroyed_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("robotmod:diomension_world_destroyed"));

	public DiomensionWorldDestroyedDimension(RobotmodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, not instances; the block's registry name must equal the
		// ObjectHolder path above, or portal stays null.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DiomensionWorldDestroyedItem().setRegistryName("diomension_world_destroyed"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("diomension_world_destroyed_portal");
		}

		/**
		 * Overwrites whatever is at pos with the portal's default state, without checking the
		 * existing block or any frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				// Standing in the portal after a trip keeps the cooldown up, so the entity does not bounce back.
				boolean cooling = entity.func_242280_ah();
				// The flag must be read before the reset, because the reset itself starts a
				// cooldown and a later read would always be true, blocking every trip.
				entity.func_242279_ag();
				if (!cooling)
					entity.func_241206_a_(((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type));
			}
		}
	}
}
