/*
 * Registers a client-only renderer for the generator-on entity and defines its model: a column
 * with two plates and a crossed block, topped by a rotor made of a disc, a cap and four upright
 * blades. registerModels binds the entity type to a MobRenderer factory that pairs a new
 * Modelmachine_generator_on with the machine_generator texture. On each frame, the pose method
 * sets the rotor's y angle from the entity's age, and the draw method renders root with the rotor
 * as its child.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.ObjectMachineGeneratorOnEntity;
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
public class ObjectMachineGeneratorOnRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius. The handler method is non-static, so the bus calls it
			// through a registered instance.
			RenderingRegistry.registerEntityRenderingHandler(ObjectMachineGeneratorOnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmachine_generator_on(), 0.5f) {
				public ResourceLocation func_110775_a(Entity e) {
					return new ResourceLocation("robotmod:textures/machine_generator.png");
				}
			});
		}

	}

	public static class Modelmachine_generator_on extends EntityModel<Entity> {

		private final ModelRenderer root;

		private final ModelRenderer giratorio;

		public Modelmachine_generator_on() {

			// The texture is 64 by 64 here, half the energy models' size, so an offset such as
			// (40, 24) maps to u = 40/64.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			root = new ModelRenderer(this);

			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// The column spans x -3 to 2 and z -2 to 3, centred at x -0.5, z 0.5.
			root.func_78784_a(0, 9).func_228303_a_(-3.0F, -10.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			root.func_78784_a(20, 24).func_228303_a_(-4.0F, -9.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			root.func_78784_a(20, 9).func_228303_a_(-2.0F, -9.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			root.func_78784_a(28, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			root.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			giratorio = new ModelRenderer(this);

			// The pivot sits on the column's centre line (x -0.5, z 0.5), so spinning about y
			// keeps the rotor in place. Adding the disc's -3.0833 to -10.9167 gives -14, so the
			// disc spans -14 to -12 and rests on the top plate.
			giratorio.func_78793_a(-0.5F, -10.9167F, 0.5F);

			root.func_78792_a(giratorio);

			// Zeroes all three angles once; the pose method later overwrites only y.
			setRotationAngle(giratorio, 0.0F, 0.0F, 0.0F);

			giratorio.func_78784_a(0, 24).func_228303_a_(-2.5F, -3.0833F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// The four blades stand at x -3.5, x 2.5, z -3.5 and z 2.5 around the pivot, each
			// reaching from y -19 to -12 relative to root.
			giratorio.func_78784_a(12, 31).func_228303_a_(-3.5F, -8.0833F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			giratorio.func_78784_a(40, 24).func_228303_a_(-1.5F, -4.0833F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			giratorio.func_78784_a(0, 31).func_228303_a_(-0.5F, -8.0833F, -3.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			giratorio.func_78784_a(8, 31).func_228303_a_(2.5F, -8.0833F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			giratorio.func_78784_a(4, 31).func_228303_a_(-0.5F, -8.0833F, 2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering root also renders the rotor; colour and alpha are not forwarded.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles of one part. Angles are in radians, so the age-driven y
		 * angle of 20 after 20 ticks is about 3.2 turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Only y follows ageInTicks, assigned outright each frame; x and z keep the zeros set at
		 * construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Spins the rotor with the entity's age
			this.giratorio.field_78796_g = ageInTicks;

		}

	}

}
