/*
 * Binds the LaserGunItem.arrow entity type to a SpriteRenderer. The renderer uses the client's
 * item renderer, so the projectile is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.robotmod.entity.renderer;

import net.mcreator.robotmod.item.LaserGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaserGunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LaserGunItem.arrow, renderManager -> {
				// Minecraft.func_71410_x returns the running client instance, and func_175599_af
				// gives its item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
