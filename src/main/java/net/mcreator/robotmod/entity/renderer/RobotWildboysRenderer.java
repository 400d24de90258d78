/*
 * Renders RobotWildboysEntity on the client with robot_wildboys.png, through a renderer factory
 * registered when ModelRegisterHandler receives a ModelRegistryEvent. The model hangs chest, abs
 * and both legs from root, head and both arms from chest, and hat from head, so the hat follows
 * the head, which follows the chest. Each frame, func_225597_a_ turns the head toward the look
 * direction and swings arms and legs from the walk state; func_225598_a_ then draws the tree from
 * root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotWildboysEntity;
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
public class RobotWildboysRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotWildboysEntity.entity, renderManager -> {
				// Each factory call yields a new renderer and model; 0.75f is the shadow size.
				return new MobRenderer(renderManager, new Modelrobot_wildboys(), 0.75f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_wildboys.png");
					}
				};
			});
		}

	}

	public static class Modelrobot_wildboys extends EntityModel<Entity> {

		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_wildboys() {
			// Texture offsets index into this 112 by 112 sheet. For example, chest's first box at
			// (58, 0) with size 13x8x9 spans 2*(9+13)=44 columns, ending at column 102.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(58, 0).func_228303_a_(-6.5F, -9.0F, -4.5F, 13.0F, 8.0F, 9.0F, 0.0F, false);
			chest.func_78784_a(32, 42).func_228303_a_(-3.0F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -9.5F, -0.15F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 17).func_228303_a_(-5.0F, -5.7F, -4.65F, 10.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(38, 17).func_228303_a_(-4.5F, -8.5F, -3.85F, 9.0F, 7.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -9.4F, -0.1F);
			head.func_78792_a(hat);
			// The tilt is stored on hat itself, so its boxes lean 0.1745 radians (about 10
			// degrees) about X relative to head. func_225597_a_ never writes hat's angles, so this
			// tilt stays while head yaw and pitch reach it through the parent.
			setRotationAngle(hat, 0.1745F, 0.0F, 0.0F);
			hat.func_78784_a(0, 0).func_228303_a_(-7.5F, 0.0F, -6.75F, 15.0F, 2.0F, 14.0F, 0.0F, false);
			hat.func_78784_a(32, 32).func_228303_a_(-3.5F, -2.0F, -3.75F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm placement is symmetric in root space. Left pivot -0.5+7.5=7.0 with box -1..2
			// covers X 6..9, and right pivot -0.5-6.5=-7.0 with box -2..1 covers X -9..-6.
			left_arm.func_78793_a(7.5F, -5.0F, 0.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(50, 42).func_228303_a_(-0.5F, 2.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(28, 51).func_228303_a_(-0.5F, 8.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(12, 51).func_228303_a_(-0.5F, 8.0F, -3.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(13, 52).func_228303_a_(-0.5F, 8.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, -5.0F, 0.0F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 42).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			right_arm.func_78784_a(50, 42).func_228303_a_(-1.5F, 2.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(28, 51).func_228303_a_(-1.5F, 8.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(12, 51).func_228303_a_(-1.5F, 8.0F, -3.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(13, 52).func_228303_a_(-1.5F, 8.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			abs = new ModelRenderer(this);
			abs.func_78793_a(-0.5F, -12.5F, 1.0F);
			// abs hangs from root, not chest, so it does not follow chest rotation.
			root.func_78792_a(abs);
			abs.func_78784_a(0, 32).func_228303_a_(-4.5F, -1.5F, -4.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			abs.func_78784_a(62, 32).func_228303_a_(-2.5F, 1.5F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot Y -8.8333 plus the first box's top at -1.1667 puts the thigh top 10 units
			// above root's pivot, and the leg swings about a point 1.1667 below that top.
			left_leg.func_78793_a(3.0F, -8.8333F, -0.5F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 42).func_228303_a_(-2.0F, -1.1667F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(20, 51).func_228303_a_(-1.0F, 2.8333F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 51).func_228303_a_(-1.5F, 7.8333F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -8.8333F, -0.5F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(16, 42).func_228303_a_(-2.0F, -1.1667F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(20, 51).func_228303_a_(-1.0F, 2.8333F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(0, 51).func_228303_a_(-1.5F, 7.8333F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn, children through it; red, green, blue and alpha are not passed
			// on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of one part at once; the constructor uses it to give the hat its
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/pi turns degrees into radians, so a headPitch of 30 gives about
			// 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// With limbSwing 0 and limbSwingAmount 1, cos(pi) makes right_arm -1 and left_arm 1,
			// while the legs at rate 1 give left_leg -1 and right_leg 1. Each arm therefore moves
			// with the opposite leg, independently of the head turn set above.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
