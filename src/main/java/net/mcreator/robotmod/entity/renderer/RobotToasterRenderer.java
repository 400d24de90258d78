/*
 * Renders the toaster robot on the client. When a ModelRegistryEvent reaches ModelRegisterHandler,
 * it registers a renderer factory for RobotToasterEntity.entity that pairs robot_tostadora.png
 * with a Modelrobot_tostadora. The model builds its part tree once in the constructor: chest and
 * both legs hang from root, and the arms hang from chest. Each frame, func_225597_a_ rewrites the
 * X angles of arms and legs from the walk state, and func_225598_a_ then draws the whole tree from
 * root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotToasterEntity;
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
public class RobotToasterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new renderer with its own model
			// instance; the 1f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RobotToasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_tostadora(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the "robotmod" namespace
						// resolves inside the mod's own assets.
						return new ResourceLocation("robotmod:textures/robot_tostadora.png");
					}
				};
			});
		}

	}

	public static class Modelrobot_tostadora extends EntityModel<Entity> {

		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_tostadora() {
			// Texture offsets below are read against this 80 by 80 sheet. For example, (38, 26)
			// with a 16x10x3 box spans 2*(3+16)=38 columns, ending at column 76, so changing the
			// size moves where every box samples.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			// Making chest a child of root puts chest's pivot and boxes relative to root's pivot,
			// so moving root moves the whole body.
			root.func_78792_a(chest);
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, -3.0F, -7.5F, 20.0F, 12.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(16, 39).func_228303_a_(-1.5F, 7.0F, 6.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(4, 49).func_228303_a_(-0.5F, 12.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(0, 49).func_228303_a_(-1.5F, 12.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(38, 26).func_228303_a_(-8.5F, -13.0F, -5.5F, 16.0F, 10.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(0, 26).func_228303_a_(-8.5F, -13.0F, 0.5F, 16.0F, 10.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.5F, 2.0F, -0.5F);
			// The arms hang from chest rather than root, so any chest rotation is added on top of
			// their own swing.
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.5F, 2.0F, -0.5F);
			chest.func_78792_a(right_arm);
			// The right arm reuses the left arm's texture offset (0, 39), and the trailing true
			// mirrors it.
			right_arm.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -4.5F, 0.25F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(8, 39).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(16, 45).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 39).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(16, 45).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only root is drawn directly, and the children are drawn through it; the red, green, blue
		 * and alpha arguments are not passed on.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Adding pi flips the cosine, so the arms swing in opposite phase. With limbSwing 0
			// and limbSwingAmount 0.5, the right arm gets -0.5 and the left arm 0.5. The legs use
			// rate 1 instead of 0.6662 and opposite signs, so left_leg gets -0.5 and right_leg
			// 0.5. At limbSwingAmount 0, every limb returns to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
