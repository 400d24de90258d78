/*
 * Fires the mod's laser gun from a player at Robi, six blocks away along +z, and checks the shot's
 * registered type, speed and direction, that it wounds Robi and disappears without hurting the
 * player, and that the shot is drawn as a sprite of the gun item.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.entity.RobiEntity;
import net.mcreator.robotmod.item.LaserGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class LaserGunTest {
	@Test
	void theGunShootsAlongTheLookAndHurtsTheMobInLineButNotTheShooter() {
		Loaded mod = new Loaded();
		World world = mod.player.field_70170_p;
		mod.player.func_70107_b(0.5, 64, 0.5);
		LivingEntity robi = (LivingEntity) RobiEntity.entity.func_200721_a(world);
		// Robi stands six blocks from the player along +z, so the shot reaches it only if the gun
		// fires along the player's starting look.
		robi.func_70107_b(0.5, 64, 6.5);
		world.func_217376_c(robi);
		ItemStack gun = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robotmod:laser_gun")));
		mod.player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77957_a(world, mod.player, Hand.MAIN_HAND);

		// The shot is found by its entity type; get() fails the test if the gun spawned nothing.
		Entity shot = world.entities().stream().filter(e -> e.func_200600_R() == LaserGunItem.arrow).findFirst().get();
		assertEquals(new ResourceLocation("robotmod:entitybulletlaser_gun"), ForgeRegistries.ENTITIES.getKey(shot.func_200600_R()));
		Vector3d motion = shot.func_213322_ci();
		// The velocity's length equals SPEED, and a z part above 0.99 of SPEED means that almost
		// all of the motion is along +z.
		assertEquals(LaserGunItem.SPEED, motion.func_72433_c(), 1e-6);
		assertTrue(motion.field_72449_c > 0.99 * LaserGunItem.SPEED);
		// Ticks at most ten times and stops as soon as Robi's health drops below its full 10.
		for (int i = 0; i < 10 && robi.func_110143_aJ() == 10; i++)
			mod.tick(1);
		assertTrue(robi.func_110143_aJ() < 10);
		// The shot is removed on impact, and the shooter stays at 20 health.
		assertFalse(world.entities().contains(shot));
		assertEquals(20, mod.player.func_110143_aJ());
	}

	@Test
	void theShotIsDrawnAsTheGunItem() {
		Loaded mod = new Loaded();
		LaserGunItem.ArrowCustomEntity shot = (LaserGunItem.ArrowCustomEntity) LaserGunItem.arrow.func_200721_a(mod.player.field_70170_p);
		EntityRenderer<? super LaserGunItem.ArrowCustomEntity> renderer = new EntityRendererManager().func_78713_a(shot);
		assertTrue(renderer instanceof SpriteRenderer);
		// Null render arguments are enough here, because the test reads only the last stack the
		// item renderer recorded, which must be the gun item.
		renderer.func_225623_a_(shot, 0, 0, null, null, 0);
		java.util.List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn();
		assertSame(LaserGunItem.item, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
