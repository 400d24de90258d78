/*
 * Registers a client-side renderer for RobotBMOEntity and defines the box model it draws. During
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelrobot_bmo in a MobRenderer with a fixed texture. The model's constructor builds a tree of
 * parts under root. func_225597_a_ sets the limbs' x rotations from the walk inputs, and
 * func_225598_a_ draws the whole tree by rendering root alone.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotBMOEntity;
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
public class RobotBMORenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelrobot_bmo, so renderers share no model state;
			// 0.8f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobotBMOEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_bmo(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, resolved in the robotmod
							// namespace at textures/robot_bmo.png.
							return new ResourceLocation("robotmod:textures/robot_bmo.png");
						}
					});
		}
	}

	/**
	 * Chest and both legs hang directly from root, and both arms hang from chest, so any change to
	 * chest's transform also moves the arms.
	 */
	public static class Modelrobot_bmo extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_bmo() {
			// Both set to 64, the sheet size the texture offsets below are laid out in; offsets
			// reach (8, 40), so they must stay inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Child pivots below are relative to their parent, so chest at -13 under root's 23
			// ends up at y 10 in model space.
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// A 14 by 18 by 14 box spanning y -9 to 9 around chest's pivot.
			chest.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.0F, -7.5F, 14.0F, 18.0F, 14.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, 2.0F, 0.5F);
			chest.func_78792_a(left_arm);
			// The 2 by 8 by 2 box runs from y -1 to 7 below its pivot, so an x rotation swings it
			// from the top like a shoulder.
			left_arm.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, 2.0F, 0.5F);
			chest.func_78792_a(right_arm);
			// Matches the left arm's box and texture offset, with the final flag true and the
			// pivot at -8.5 instead of 7.5.
			right_arm.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -4.5F, 0.25F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(8, 32).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// A 2 by 1 by 1 foot piece at the bottom of the leg (y 4.5 to 5.5), one unit further
			// forward than the leg box (z -2.25 to -1.25 against -1.25 to 0.75).
			left_leg.func_78784_a(8, 40).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 32).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(8, 40).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the argument negates the wave, so right_arm always equals minus
			// left_arm; the legs get the same opposition from the -1 and +1 factors. Arms use rate
			// 0.6662 and legs 1.0, so arms and legs drift out of step as limbSwing grows. A
			// limbSwingAmount of 0 sets all four angles to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
