/*
 * Registers a client-only renderer for the generator entity and defines its model, the same
 * column, plates and four-bladed rotor as the generator-on model. registerModels binds the entity
 * type to a MobRenderer factory that pairs a new Modelmachine_generator with the machine_generator
 * texture. The pose method is empty, so the rotor stays at the zero angles set in the constructor
 * and the model is drawn still.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.ObjectMachineGeneratorEntity;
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
public class ObjectMachineGeneratorRenderer {
	
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One model is built per renderer the factory creates, and 0.5f is the shadow radius.
			// The method is non-static, so it runs only through a registered handler instance.
			RenderingRegistry.registerEntityRenderingHandler(ObjectMachineGeneratorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmachine_generator(), 0.5f) {
				public ResourceLocation func_110775_a(Entity e) {
					return new ResourceLocation("robotmod:textures/machine_generator.png");
				}
			});
		}

	}

	public static class Modelmachine_generator extends EntityModel<Entity> {

		private final ModelRenderer root;

		private final ModelRenderer giratorio;

		public Modelmachine_generator() {

			// UV offsets below are scaled against 64 by 64; (20, 24), for example, maps to u =
			// 20/64.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			root = new ModelRenderer(this);

			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// Below the rotor sit the column (y -10 to 0), a crossed pair of blocks (y -9 to -5)
			// and plates at y -4 to -2 and -12 to -10.
			root.func_78784_a(0, 9).func_228303_a_(-3.0F, -10.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			root.func_78784_a(20, 24).func_228303_a_(-4.0F, -9.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			root.func_78784_a(20, 9).func_228303_a_(-2.0F, -9.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			root.func_78784_a(28, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			root.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			giratorio = new ModelRenderer(this);

			// The pivot lies on the column's centre line (x -0.5, z 0.5), and -10.9167 - 3.0833 =
			// -14 puts the rotor disc directly on the top plate at -12.
			giratorio.func_78793_a(-0.5F, -10.9167F, 0.5F);

			// As a child of root, the rotor is drawn by root's render and follows root's
			// transform.
			root.func_78792_a(giratorio);

			setRotationAngle(giratorio, 0.0F, 0.0F, 0.0F);

			giratorio.func_78784_a(0, 24).func_228303_a_(-2.5F, -3.0833F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			giratorio.func_78784_a(12, 31).func_228303_a_(-3.5F, -8.0833F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			giratorio.func_78784_a(40, 24).func_228303_a_(-1.5F, -4.0833F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			giratorio.func_78784_a(0, 31).func_228303_a_(-0.5F, -8.0833F, -3.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			giratorio.func_78784_a(8, 31).func_228303_a_(2.5F, -8.0833F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			giratorio.func_78784_a(4, 31).func_228303_a_(-0.5F, -8.0833F, 2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws root and its child; the colour arguments are not forwarded.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the x, y and z angles of one part; the constructor uses it to zero the rotor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Empty, so every frame shows the constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}


}
