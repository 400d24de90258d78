/*
 * Registers, on the client, a renderer for RobotLaysEntity.entity that draws Modelrobot_lays with
 * one fixed texture. ModelRegisterHandler.registerModels hands RenderingRegistry a factory, and
 * each renderer that factory builds gets a fresh Modelrobot_lays. The model's constructor lays out
 * its parts once. After that, func_225597_a_ rewrites the x angle of both arms and both legs from
 * the walk inputs, and func_225598_a_ draws starting at root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotLaysEntity;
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
public class RobotLaysRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RobotLaysEntity.entity is read when the event fires. The lambda runs once per
			// renderManager it is given, and each run builds its own Modelrobot_lays, with 0.9f as
			// MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(RobotLaysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_lays(), 0.9f) {
						// The entity argument is ignored, so every RobotLaysEntity gets the same
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_lays.png");
						}
					});
		}
	}

	/**
	 * func_78792_a gives root the chest and both legs, and gives chest both arms; func_225598_a_
	 * draws only root directly.
	 */
	public static class Modelrobot_lays extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_lays() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			// root's x of 1.0 and chest's -1.0 add to 0. By the same sum, the legs at 3.0 and -5.0
			// land at 4 and -4.
			chest.func_78793_a(-1.0F, -2.8333F, 0.0F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.1667F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			// The y arguments chain together: -21.1667 + 18 = -3.1667 is where the call above
			// starts, -22.1667 + 1 meets this call's -21.1667, and -23.1667 + 1 meets -22.1667.
			// Changing one height therefore means shifting every call stacked on it.
			chest.func_78784_a(56, 15).func_228303_a_(-7.0F, -21.1667F, -7.0F, 14.0F, 18.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(0, 16).func_228303_a_(-6.0F, -18.1667F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(0, 34).func_228303_a_(-6.0F, -19.1667F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(36, 16).func_228303_a_(-6.0F, -6.1667F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(56, 0).func_228303_a_(-7.0F, -22.1667F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(64, 2).func_228303_a_(-5.0F, -23.1667F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arms pivot at x ±8 and height -8.1667, one unit past the ±7 x edges of the chest
			// pieces.
			left_arm.func_78793_a(8.0F, -8.1667F, 1.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(40, 34).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -8.1667F, 1.0F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(32, 34).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -4.5F, 0.25F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 44).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// This piece runs y 4.5 to 5.5, the last unit of the piece above (-0.5 + 6 = 5.5). Its
			// z runs -2.25 to -1.25, ending where that piece starts. With the leg pivot at -4.5
			// and root at 23, the bottom lands at 23 - 4.5 + 5.5 = 24.
			left_leg.func_78784_a(8, 46).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(48, 34).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(8, 44).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; red, green, blue and
			// alpha are not used here.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_225597_a_ writes field_78795_f directly rather than calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use factor 0.6662, but right_arm adds π. At limbSwing 0 and
			// limbSwingAmount 1, left_arm gets func_76134_b(0) and right_arm gets func_76134_b(π).
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use factor 1.0, so their argument advances 1 / 0.6662 ≈ 1.5 times as fast as
			// the arms'. The -1.0 and 1.0 multipliers make left_leg's value exactly the negation
			// of right_leg's.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Every angle here is multiplied by limbSwingAmount, so at 0 all four limbs get an x
			// angle of 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
