/*
 * Registers a client-side renderer for RobotBensonEntity and defines its box model, in which each
 * arm and leg has an upper and a lower piece. registerModels gives RenderingRegistry a factory
 * that wraps a new Modelrobot_benson in a MobRenderer with a fixed texture. The constructor builds
 * the part tree under root and sets small resting tilts on the limbs. func_225597_a_ turns the
 * head from the look angles and swings the upper limbs from the walk inputs, and func_225598_a_
 * draws everything by rendering root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotBensonEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class RobotBensonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own model instance; the third argument, 1f, is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RobotBensonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_benson(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, resolved in the robotmod
							// namespace at textures/robot_benson.png.
							return new ResourceLocation("robotmod:textures/robot_benson.png");
						}
					});
		}
	}

	/**
	 * Chest and both upper legs hang from root; head and both upper arms hang from chest. Each
	 * lower piece (left_arm2, right_arm4, left_leg2, right_leg4) hangs from its upper piece, so
	 * swinging an upper limb carries the lower one with it.
	 */
	public static class Modelrobot_benson extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg4;

		public Modelrobot_benson() {
			// Sheet size of 96 by 96; offsets reach (52, 32) and (8, 77), and both must fit inside
			// it.
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// The main body spans y -21 to -7 around chest's pivot. The 6 by 6 by 2 box after it
			// sits at z -8.5 to -6.5, just in front of the body's front face at -6.5.
			chest.func_78784_a(0, 32).func_228303_a_(-7.5F, -21.0F, -6.5F, 14.0F, 14.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(0, 58).func_228303_a_(-3.5F, -13.0F, -8.5F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot is 20.5 above chest's pivot, next to the body top at -21, and the head
			// boxes lie above it, so yaw and pitch turn the head about its base.
			head.func_78793_a(-0.5F, -20.5F, -0.625F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 67).func_228303_a_(-2.0F, -8.5F, -8.875F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// The 16-unit cube is the head proper. Above it sit a 10 by 2 by 10 slab (y -18.5 to
			// -16.5) and a 2 by 1 by 2 nub (y -19.5 to -18.5).
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.5F, -7.875F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(52, 32).func_228303_a_(-5.0F, -18.5F, -2.875F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(8, 74).func_228303_a_(-1.0F, -19.5F, 5.125F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, -18.0F, 0.5F);
			chest.func_78792_a(left_arm);
			// Resting x tilt of -0.0873 rad, about -5 degrees; the lower arm adds 0.0436 rad,
			// about 2.5 degrees, on top of it.
			setRotationAngle(left_arm, -0.0873F, 0.0F, 0.0F);
			left_arm.func_78784_a(16, 58).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			// The lower arm's pivot is 12.57 down the upper arm's 14-long box (y -1 to 13), giving
			// a bend near its end.
			left_arm2.func_78793_a(0.0F, 12.57F, -0.396F);
			left_arm.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, 0.0436F, 0.0F, 0.0F);
			left_arm2.func_78784_a(0, 74).func_228303_a_(-1.0F, 0.481F, -0.5642F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, -18.0F, 0.5F);
			chest.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.0873F, 0.0F, 0.0F);
			// Matches the left upper arm except for the pivot at -8.5 and the final flag true;
			// right_arm4 follows the same pattern.
			right_arm.func_78784_a(16, 58).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);

			right_arm4 = new ModelRenderer(this);
			right_arm4.func_78793_a(0.0F, 12.57F, -0.396F);
			right_arm.func_78792_a(right_arm4);
			setRotationAngle(right_arm4, 0.0436F, 0.0F, 0.0F);
			right_arm4.func_78784_a(0, 74).func_228303_a_(-1.0F, 0.481F, -0.5642F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// Upper legs start at y 2.5 in model space (23 − 20.5). Before tilts, the foot's
			// bottom ends 21.5 below this pivot (12 to left_leg2's pivot plus 9.5), at y 24.
			left_leg.func_78793_a(3.0F, -20.5F, 0.25F);
			root.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.0436F, 0.0F, 0.0F);
			left_leg.func_78784_a(24, 58).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(0.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0436F, 0.0F, 0.0F);
			left_leg2.func_78784_a(32, 58).func_228303_a_(-1.0F, 0.5F, -1.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// The foot is a 2 by 1 by 1 piece at the lower leg's bottom (y 8.5 to 9.5), one unit
			// forward of the leg box.
			left_leg2.func_78784_a(8, 77).func_228303_a_(-1.0F, 8.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -20.5F, 0.25F);
			root.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.0436F, 0.0F, 0.0F);
			right_leg.func_78784_a(24, 58).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 13.0F, 2.0F, 0.0F, true);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg4);
			setRotationAngle(right_leg4, 0.0436F, 0.0F, 0.0F);
			right_leg4.func_78784_a(32, 58).func_228303_a_(-1.0F, 0.5F, -1.25F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			right_leg4.func_78784_a(8, 77).func_228303_a_(-1.0F, 8.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is rendered; every other part reaches the screen through its chain of
			// parents up to root.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees, and dividing by 180/pi turns them into radians, e.g.
			// a yaw of 90 gives 90 / 57.296 ≈ 1.571. Yaw goes to the y rotation field, pitch to
			// the x one.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the four upper limb pieces are driven here; the lower pieces keep their own
			// tilt and follow their parents. Adding pi negates the wave, so the right arm always
			// swings opposite the left arm, and the legs get the same from the -1 and +1 factors.
			// A limbSwingAmount of 0 sets all four angles to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
