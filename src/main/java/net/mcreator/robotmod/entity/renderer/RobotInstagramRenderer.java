/*
 * Builds and registers the client-side renderer for RobotInstagramEntity by pairing a MobRenderer
 * with Modelrobot_instagram and one fixed texture. The model has no head part. Chest and both legs
 * hang from root and both arms hang from chest, and since only root is drawn, each part is reached
 * through that tree. The animation method ignores the head angles it receives and swings only the
 * four limbs from limbSwing.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotInstagramEntity;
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
public class RobotInstagramRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be registered on the bus
	 * that posts ModelRegistryEvent for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotInstagramEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_instagram(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_instagram.png");
						}
					});
		}
	}

	public static class Modelrobot_instagram extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_instagram() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// The main box spans x -10.5 to 9.5 and z -7.5 to 6.5. The thin box after it starts at
			// z 6.5, so it sits flush against the main box's back face.
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, -12.0F, -7.5F, 20.0F, 21.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(48, 46).func_228303_a_(-9.5F, -11.0F, 6.5F, 18.0F, 19.0F, 2.0F, 0.0F, false);
			// This box spans y -14 to -12, so it rests directly on top of the main box, which
			// starts at y -12.
			chest.func_78784_a(0, 35).func_228303_a_(-10.5F, -14.0F, -4.5F, 20.0F, 2.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm box spans x 9.5 to 11.5 from this pivot, which touches the chest box's side
			// at 9.5. The right arm mirrors this and meets the other side at -10.5.
			left_arm.func_78793_a(10.5F, -4.0F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 46).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.5F, -4.0F, -0.5F);
			chest.func_78792_a(right_arm);
			// Same texture offset and box as left_arm, with only the final argument changed.
			right_arm.func_78784_a(32, 46).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -4.5F, 0.25F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 46).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(41, 55).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(40, 46).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(41, 55).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// There is no head part, so only the limbs move. Arms use rate 0.6662 and legs use 1.
			// The π and ±1 factors make each pair swing opposite, and a limbSwingAmount of 0
			// stills them all.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing π and limbSwingAmount 0.5, left_leg gets cos(π)·-1·0.5 = 0.5 radian and
			// right_leg -0.5, so the legs stay opposite.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
