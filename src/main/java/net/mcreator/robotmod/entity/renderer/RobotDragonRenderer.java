/*
 * Registers and draws the robot dragon mob on the client. registerModels gives Forge a factory
 * that builds a MobRenderer around a Modelrobot_dragon and one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts hanging from root, with each child placed
 * relative to its parent's pivot. func_225597_a_ writes angles onto the legs, arms and head from
 * walk and look input. func_225598_a_ then draws the whole tree from root with whatever angles
 * were last written.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotDragonEntity;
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
public class RobotDragonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call takes a renderManager and returns a new renderer
			// wrapping its own Modelrobot_dragon, and 1f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobotDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_dragon(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_dragon.png");
					}
				};
			});

		}
	}

	public static class Modelrobot_dragon extends EntityModel<Entity> {
		/**
		 * The parts named cube_r*, head_r1 and ear_r* only carry a fixed tilt set in the
		 * constructor. func_225597_a_ animates just left_leg, right_leg, left_arm, right_arm and
		 * head, and the tilted children move with whichever of those they hang from.
		 */
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer ear;
		private final ModelRenderer ear_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer ear_r2;

		public Modelrobot_dragon() {
			// The texture offsets passed to func_78784_a below are positions on this 112 by 112
			// sheet.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 46).func_228303_a_(-4.5F, -4.0F, 4.5F, 9.0F, 11.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(68, 46).func_228303_a_(-4.5F, -2.0F, -1.5F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(22, 67).func_228303_a_(-3.5F, -5.0F, -5.5F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 13.0F);
			chest.func_78792_a(cube_r1);
			// A fixed tilt of 0.3491 rad (about 20 degrees). func_225597_a_ never writes cube_r1,
			// so this tilt stays the same relative to chest.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 82).func_228303_a_(-2.5F, -1.0F, -1.5F, 5.0F, 11.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The pivot is relative to chest, which sits at x -0.5 in root. So 6.1 - 0.5 = 5.6
			// here and -5.1 - 0.5 = -5.6 for right_leg, which places the legs symmetrically about
			// root.
			left_leg.func_78793_a(6.1F, 3.4F, 9.4122F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 82).func_228303_a_(-1.6F, -2.4F, -1.9122F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(44, 67).func_228303_a_(-1.6F, -3.4F, -2.9122F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(12, 96).func_228303_a_(-1.1F, 3.6F, -0.9122F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.9F, 9.1F, 1.0878F);
			left_leg.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 turn by -0.48 and +0.48 rad (about 27.5 degrees) on the same
			// axis that head yaw uses, which splays the two foot pieces apart.
			setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
			cube_r2.func_78784_a(22, 96).func_228303_a_(-2.0F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.1F, 9.1F, 1.0878F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(34, 96).func_228303_a_(0.0F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.1F, 3.4F, 9.4122F);
			chest.func_78792_a(right_leg);
			// The right-leg boxes reuse the left leg's texture offsets (16,82), (44,67) and
			// (12,96), passing true as the last argument where the left leg passes false, so both
			// legs draw from one texture region.
			right_leg.func_78784_a(16, 82).func_228303_a_(-2.4F, -2.4F, -1.9122F, 4.0F, 5.0F, 5.0F, 0.0F, true);
			right_leg.func_78784_a(44, 67).func_228303_a_(-1.4F, -3.4F, -2.9122F, 3.0F, 7.0F, 7.0F, 0.0F, true);
			right_leg.func_78784_a(12, 96).func_228303_a_(-0.9F, 3.6F, -0.9122F, 2.0F, 6.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9F, 9.1F, 1.0878F);
			right_leg.func_78792_a(cube_r4);
			// The signs are swapped from left_leg's children (+0.48 here against -0.48 on
			// cube_r2), so the right foot pieces turn the opposite way.
			setRotationAngle(cube_r4, 0.0F, 0.48F, 0.0F);
			cube_r4.func_78784_a(22, 96).func_228303_a_(0.0F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.1F, 9.1F, 1.0878F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.48F, 0.0F);
			cube_r5.func_78784_a(34, 96).func_228303_a_(-2.0F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// Like the legs, this pivot includes chest's -0.5: 6.3482 - 0.5 = 5.8482 here and
			// -5.3482 - 0.5 = -5.8482 for right_arm.
			left_arm.func_78793_a(6.3482F, 4.1F, -0.3796F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(34, 82).func_228303_a_(-1.8482F, -3.1F, -2.1204F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(50, 82).func_228303_a_(-1.3482F, -0.1F, -1.1204F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(10, 105).func_228303_a_(1.1518F, -2.1F, -1.1204F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1518F, 8.4F, 0.3796F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(66, 96).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.8482F, 7.9F, 1.3796F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 105).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.3482F, 4.1F, -0.3796F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(34, 82).func_228303_a_(-1.1518F, -3.1F, -2.1204F, 3.0F, 5.0F, 5.0F, 0.0F, true);
			right_arm.func_78784_a(50, 82).func_228303_a_(-0.6518F, -0.1F, -1.1204F, 2.0F, 9.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(10, 105).func_228303_a_(-2.1518F, -2.1F, -1.1204F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1518F, 8.4F, 0.3796F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(66, 96).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8482F, 7.9F, 1.3796F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(0, 105).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// head is the part turned by look input, so this pivot is the point that the head,
			// head_r1 and both ears rotate around. The first box spans y -16.3906 to -3.3906,
			// which puts it wholly above the pivot.
			head.func_78793_a(-0.5F, -2.6094F, -3.9851F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.5F, -16.3906F, -13.0149F, 13.0F, 13.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 96).func_228303_a_(5.0F, -5.3906F, -4.6149F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 82).func_228303_a_(-7.0F, -5.3906F, -4.6149F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(38, 46).func_228303_a_(-5.5F, -17.3906F, -15.0149F, 11.0F, 14.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 67).func_228303_a_(-4.5F, -16.3906F, -17.0149F, 9.0F, 14.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 96).func_228303_a_(-6.7F, -11.3906F, -12.0149F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(56, 96).func_228303_a_(5.7F, -11.3906F, -12.0149F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 67).func_228303_a_(-4.5F, -10.3906F, -1.0149F, 9.0F, 9.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -1.8906F, -0.0149F);
			head.func_78792_a(head_r1);
			// head_r1 tilts by 0.1309 rad (about 7.5 degrees) on top of whatever pitch and yaw
			// head has.
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(50, 0).func_228303_a_(-6.5F, -1.7F, -13.0F, 13.0F, 3.0F, 12.0F, 0.0F, false);

			ear = new ModelRenderer(this);
			// ear sits at x 7 and ear_r1 at x -7 inside it, so ear_r1's pivot lands at x 0 in
			// head, the same point ear2 and ear_r2 reach from -7 and +7. Both ears therefore hinge
			// on one axis with the same 0.2618 rad (15 degree) tilt. Their boxes, at x 4.5 to 7.5
			// and -7.5 to -4.5, sit on either side of it.
			ear.func_78793_a(7.0F, -14.8906F, -4.5149F);
			head.func_78792_a(ear);

			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(-7.0F, 4.0F, -2.5F);
			ear.func_78792_a(ear_r1);
			setRotationAngle(ear_r1, 0.2618F, 0.0F, 0.0F);
			ear_r1.func_78784_a(38, 25).func_228303_a_(4.5F, -5.5F, -4.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-7.0F, -14.8906F, -4.5149F);
			head.func_78792_a(ear2);

			ear_r2 = new ModelRenderer(this);
			ear_r2.func_78793_a(7.0F, 4.0F, -2.5F);
			ear2.func_78792_a(ear_r2);
			setRotationAngle(ear_r2, 0.2618F, 0.0F, 0.0F);
			ear_r2.func_78784_a(0, 25).func_228303_a_(-7.5F, -5.5F, -4.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn here. Every other part is reached through the func_78792_a chain
			// that hangs it beneath root.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part. In this class it is called only from the
		 * constructor, to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use one cosine with opposite signs, so they swing in opposition.
			// limbSwingAmount scales the swing, and a limbSwingAmount of 0 leaves them at rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example with limbSwing 0 and limbSwingAmount 1: left_arm = cos(0) = 1 and
			// right_arm = cos(pi) = -1, so the arms swing in opposition. left_leg is -1 at the
			// same moment. The 0.6662 rate gives the arms a cycle of about 9.43 limbSwing units
			// against 2pi, about 6.28, for the legs.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			// Both head angles are overwritten on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
