/*
 * Registers a client-side renderer for ObjectMachineDrailEntity, using the same boxes, texture
 * path and 0.5f value as ObjectMachineDrailOnRenderer. The one difference is that func_225597_a_
 * is empty here. drail therefore keeps the angles it was built with and does not turn, while the
 * On model spins it by ageInTicks.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.ObjectMachineDrailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObjectMachineDrailRenderer {
	/**
	 * registerModels runs only when an instance of this handler, not just the class, is on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ObjectMachineDrailEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmachine_drail(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Both drill renderers read machine_drail.png. Their texture offsets are
					// identical, so a single layout serves both models.
					return new ResourceLocation("robotmod:textures/machine_drail.png");
				}
			});
		}
	}

	public static class Modelmachine_drail extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer drail;

		public Modelmachine_drail() {
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 11.0F, 0.0F);
			root.func_78784_a(8, 25).func_228303_a_(-8.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			root.func_78784_a(0, 25).func_228303_a_(6.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			root.func_78784_a(6, 45).func_228303_a_(-6.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			root.func_78784_a(0, 13).func_228303_a_(-5.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			root.func_78784_a(24, 0).func_228303_a_(3.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			root.func_78784_a(0, 45).func_228303_a_(5.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			root.func_78784_a(16, 40).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			root.func_78784_a(0, 40).func_228303_a_(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// drail is built exactly as in Modelmachine_drail_on, but nothing in this class writes
			// its angles after construction.
			drail = new ModelRenderer(this);
			drail.func_78793_a(0.0F, -1.4F, 0.0F);
			root.func_78792_a(drail);
			drail.func_78784_a(32, 40).func_228303_a_(-1.0F, -1.6F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			drail.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.4F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			drail.func_78784_a(24, 13).func_228303_a_(-2.5F, 7.4F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			drail.func_78784_a(16, 25).func_228303_a_(-2.0F, 9.4F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			drail.func_78784_a(40, 40).func_228303_a_(-1.0F, 11.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on root draws both the frame boxes and drail.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part's angle changes between frames. A still drill is the only
		 * visible difference from the On model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}


	}
}
