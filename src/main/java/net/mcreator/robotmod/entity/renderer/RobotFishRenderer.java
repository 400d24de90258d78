/*
 * Registers and draws the robot fish mob on the client. registerModels gives Forge a factory that
 * wraps a Modelrobot_pez with one fixed texture. The constructor builds a part tree from root,
 * using texture offsets on a 144 by 144 sheet. func_225597_a_ sets only the two leg angles from
 * walk input, and func_225598_a_ draws everything from root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotFishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotFishEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer with its own Modelrobot_pez, and
				// 1f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelrobot_pez(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_pez.png");
					}
				};
			});

		}
	}

	public static class Modelrobot_pez extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_pez() {
			field_78090_t = 144;
			field_78089_u = 144;

			root = new ModelRenderer(this);
			// root sits at x 1.0 and chest at x -0.5 inside it, so chest lands at x 0.5. The arm
			// pivots then work out to 0.5 + 9.5 = 10 and 0.5 - 10.5 = -10, symmetric about root's
			// parent.
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 0).func_228303_a_(-9.5F, -8.0F, -9.5F, 18.0F, 17.0F, 18.0F, 0.0F, false);
			chest.func_78784_a(0, 57).func_228303_a_(-10.5F, -10.0F, -10.5F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			chest.func_78784_a(80, 35).func_228303_a_(-8.5F, -6.0F, -8.5F, 16.0F, 14.0F, 16.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.5F, 0.5F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 43).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.5F, 0.5F, -0.5F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 43).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -4.5F, 0.25F);
			// The legs hang from root rather than chest. Their pivots sit at y 23 - 4.5 = 18.5
			// against chest's 23 - 13 = 10, and at x 1 + 5 = 6 and 1 - 7 = -6.
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(8, 35).func_228303_a_(-2.0F, -0.5F, -1.25F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(12, 44).func_228303_a_(-2.0F, 4.5F, -2.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			// Same texture offsets as left_leg, with true as the last argument where the left leg
			// passes false, so both legs draw from one texture region.
			right_leg.func_78784_a(8, 35).func_228303_a_(-1.0F, -0.5F, -1.25F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(12, 44).func_228303_a_(-1.0F, 4.5F, -2.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the legs move, while the arms and chest keep their constructor pose. The
			// opposite signs swing the legs in opposition, scaled by limbSwingAmount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example with limbSwingAmount 1: at limbSwing 0 left_leg is -1 and right_leg
			// is +1, and at limbSwing pi the two values swap. With limbSwingAmount 0 both legs
			// stay at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
