/*
 * Gives the sad robot entity its client-side look. A handler reacts to the model-registry event by
 * registering a factory that builds a mob renderer around Modelrobot_sad, using the robot_sad
 * texture and a 0.7 shadow. The model's constructor builds a tree of textured boxes under one root
 * and sets each part's resting tilt. Each pose update turns the head to the look angles and swings
 * the arms and legs by walk progress. Drawing the root draws the whole tree.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotSadEntity;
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
public class RobotSadRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager makes a new renderer, and
			// with it a new model.
			RenderingRegistry.registerEntityRenderingHandler(RobotSadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_sad(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon picks the mod's asset namespace, so this loads
						// assets/robotmod/textures/robot_sad.png, whose layout has to match the 80
						// by 80 map the model declares.
						return new ResourceLocation("robotmod:textures/robot_sad.png");
					}
				};
			});
		}
	}

	public static class Modelrobot_sad extends EntityModel<Entity> {

		/**
		 * Parts form a tree. Chest, abs and both legs hang from root, head and arms from chest,
		 * bone from head, and cube_r1 from bone. A child's pivot and angles are relative to its
		 * parent, so tilting chest carries head and arms with it.
		 */
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_sad() {
			// Every texture offset plus its box's unwrapped size must fit in 80 by 80. For
			// example, the 13x8x9 chest box at (0,0) spans 2*(9+13)=44 wide and 9+8=17 high, which
			// is why abs starts at row 17.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			// Legs pivot at -11.1667 below root, and their foot boxes end at 10.1667+1=11.1667, so
			// the soles land exactly at root's height of 24.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// 0.5236 rad is 30 degrees, leaning the chest and everything attached to it.
			setRotationAngle(chest, 0.5236F, 0.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-6.5F, -9.0F, -4.5F, 13.0F, 8.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.5F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.25F, 0.0F);
			head.func_78792_a(bone);
			// bone's -0.3491 rad (about -20 degrees) partly offsets the chest's 30-degree lean.
			// The pose update rotates head, not bone, so this offset stays on top of the look
			// angles.
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(44, 0).func_228303_a_(-3.5F, -9.25F, -5.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 14).func_228303_a_(3.5F, -11.25F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(52, 14).func_228303_a_(-4.5F, -11.25F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.75F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Adds a further 0.1745 rad (10 degrees) on top of bone's tilt.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 17).func_228303_a_(-3.5F, -0.5F, -5.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, -5.0F, 0.0F);
			chest.func_78792_a(left_arm);
			// The right arm uses the same x angle with y and z negated. The x value here holds
			// only until the walk swing overwrites it in the pose update.
			setRotationAngle(left_arm, -0.5236F, -0.0853F, 0.0449F);
			left_arm.func_78784_a(26, 28).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(16, 28).func_228303_a_(-0.5F, 2.0F, -1.5F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 52).func_228303_a_(0.5F, 14.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(4, 52).func_228303_a_(-1.0F, 14.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(30, 47).func_228303_a_(0.5F, 14.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, -5.0F, 0.0F);
			chest.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.5236F, 0.0853F, -0.0449F);
			// The trailing true mirrors the UVs, so the right arm reuses the left arm's texture
			// regions (26,28), (16,28) and so on rather than needing its own.
			right_arm.func_78784_a(26, 28).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			right_arm.func_78784_a(16, 28).func_228303_a_(-1.5F, 2.0F, -1.5F, 2.0F, 12.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(0, 52).func_228303_a_(-1.5F, 14.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(4, 52).func_228303_a_(0.0F, 14.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(30, 47).func_228303_a_(-1.5F, 14.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			abs = new ModelRenderer(this);
			// abs hangs from root rather than chest, so it does not follow the chest's 30-degree
			// lean.
			abs.func_78793_a(-0.5F, -12.5F, 1.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(0, 17).func_228303_a_(-3.5F, -1.5F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -11.1667F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.8333F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(18, 43).func_228303_a_(-0.5F, 5.1667F, -0.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(30, 43).func_228303_a_(-0.5F, 10.1667F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -11.1667F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 28).func_228303_a_(-3.0F, -0.8333F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(18, 43).func_228303_a_(-2.5F, 5.1667F, -0.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(30, 43).func_228303_a_(-2.5F, 10.1667F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering root recurses into its children, so a part appears only if it is attached
			// somewhere under root.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians. In this class it is called only from the
		 * constructor, because the pose update sets its angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Arms follow cos(limbSwing*0.6662), a period of about 9.43 limbSwing units, and the
			// added π puts the right arm opposite the left. At limbSwing 0 and amount 1, right_arm
			// gets cos(π)=-1 rad and left_arm gets 1 rad. An amount of 0, when standing still,
			// zeroes both.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Legs use a rate of 1.0, a period of about 6.28, so they cycle faster than the arms.
			// The -1 and +1 factors make them opposite: at limbSwing 0, left_leg gets -amount and
			// right_leg gets +amount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * 1.0F
					* limbSwingAmount;
		}
	}

}
