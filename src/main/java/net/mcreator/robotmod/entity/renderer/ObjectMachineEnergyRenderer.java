/*
 * Registers a client-only renderer for the machine's energy entity and defines its model, the same
 * twelve-bar box frame and cube core as the energy-on model. registerModels binds the entity type
 * to a MobRenderer factory that pairs a fresh Modelmachine_energy with the machine_energy texture.
 * The pose method is empty, so the core keeps its construction angles, and the draw method renders
 * one fixed pose.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.ObjectMachineEnergyEntity;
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
public class ObjectMachineEnergyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built for each renderer the factory creates, and 0.5f is the shadow
			// radius. Being non-static, the handler runs only if an instance is registered on the
			// event bus.
			RenderingRegistry.registerEntityRenderingHandler(ObjectMachineEnergyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmachine_energy(), 0.5f) {
						public ResourceLocation func_110775_a(Entity e) {
							return new ResourceLocation("robotmod:textures/machine_energy.png");
						}
					});
		}

	}

	public static class Modelmachine_energy extends EntityModel<Entity> {

		private final ModelRenderer root;

		private final ModelRenderer nucleo;

		public Modelmachine_energy() {

			// Offsets such as (70, 0) below are scaled against 128 by 128, so u = 70/128.
			this.field_78090_t = 128;

			this.field_78089_u = 128;

			root = new ModelRenderer(this);

			// y 24 sets the pivot at the feet; the frame's lowest bars end at y 0 relative to it.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// The first eight boxes form the top and bottom rails at y -16 and -2; the last four
			// are 12-tall posts joining them at the corners.
			root.func_78784_a(76, 30).func_228303_a_(-9.0F, -2.0F, -8.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			root.func_78784_a(38, 30).func_228303_a_(-9.0F, -2.0F, 6.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			root.func_78784_a(0, 30).func_228303_a_(-9.0F, -16.0F, -8.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			root.func_78784_a(56, 16).func_228303_a_(6.0F, -16.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			root.func_78784_a(28, 16).func_228303_a_(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			root.func_78784_a(0, 16).func_228303_a_(-9.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			root.func_78784_a(70, 0).func_228303_a_(-9.0F, -16.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			root.func_78784_a(32, 0).func_228303_a_(-9.0F, -16.0F, 6.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			root.func_78784_a(24, 34).func_228303_a_(-9.0F, -14.0F, -8.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			root.func_78784_a(16, 34).func_228303_a_(-9.0F, -14.0F, 6.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			root.func_78784_a(8, 34).func_228303_a_(6.0F, -14.0F, -8.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			root.func_78784_a(0, 34).func_228303_a_(6.0F, -14.0F, 6.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			nucleo = new ModelRenderer(this);

			nucleo.func_78793_a(0.0F, -7.0F, 0.0F);

			// Attaching the core to root means drawing root also draws the core; its pivot at y -7
			// is the centre of the 8-wide cube.
			root.func_78792_a(nucleo);

			nucleo.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is rendered, and the colour arguments are dropped.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z rotation angles to the given part; this model never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Empty, so no part moves from its constructed angles, which for the core are left at
		 * zero.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
