/*
 * Registers a client-only renderer for the machine's energy-on entity and defines its model: an
 * open box frame of twelve bars with a cube core hung inside it. registerModels binds the entity
 * type to a MobRenderer factory that pairs a fresh Modelmachine_energy_on with the machine_energy
 * texture. Each frame the renderer calls the pose method, which turns the core about its z axis
 * from the entity's age. It then calls the draw method, which renders root and, through it, the
 * core.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.ObjectMachineEnergyOnEntity;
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
public class ObjectMachineEnergyOnRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer the engine builds, so each renderer holds its own
			// model, and 0.5f is the shadow radius. The method is non-static, so the bus reaches
			// it only through a registered handler instance.
			RenderingRegistry.registerEntityRenderingHandler(ObjectMachineEnergyOnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmachine_energy_on(), 0.5f) {
						public ResourceLocation func_110775_a(Entity e) {
							return new ResourceLocation("robotmod:textures/machine_energy.png");
						}
					});
		}

	}

	public static class Modelmachine_energy_on extends EntityModel<Entity> {

		private final ModelRenderer root;

		private final ModelRenderer nucleo;

		public Modelmachine_energy_on() {

			// UV offsets below are scaled against this 128 by 128 size; the offset (76, 30), for
			// example, maps to u = 76/128.
			this.field_78090_t = 128;

			this.field_78089_u = 128;

			root = new ModelRenderer(this);

			// A pivot at y 24 puts the pivot at the entity's feet, and the frame's lowest bars end
			// at y 0 relative to it.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// Twelve bars make the frame's edges, spanning x -9 to 8, y -16 to 0 and z -8 to 8.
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

			// As a child of root, the core is drawn by root's render call and follows root's
			// transform. Its pivot, 7 above root, is the cube's centre, because the cube runs -4
			// to 4 on each axis, so the core spins in place.
			root.func_78792_a(nucleo);

			nucleo.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are not forwarded; only pose, buffer, light and overlay reach root.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles of one part; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * The angle is assigned outright from ageInTicks each frame, never added to, so it cannot
		 * drift between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Spins the core with the entity's age
			this.nucleo.field_78808_h = ageInTicks;

		}

	}

}
