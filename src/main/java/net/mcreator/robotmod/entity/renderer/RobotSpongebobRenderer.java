/*
 * Supplies the client-side look of the sponge robot: a wide box body with two legs and two arms, a
 * MobRenderer bound to its entity type, and a limb-swing animation. The registration handler gives
 * Forge a factory that wraps a new model in a renderer with a fixed texture and a shadow radius of
 * 1.0. Each frame the animation method writes x rotations into the four limb fields, then
 * rendering draws the tree from the root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotSpongebobEntity;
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
public class RobotSpongebobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotSpongebobEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh model; 1.0 is the shadow radius handed
				// to MobRenderer.
				return new MobRenderer(renderManager, new Modelrobot_bobesponja(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_bobesponja.png");
					}
				};
			});
		}
	}

	/**
	 * No head part: the chest carries both legs and both arms, so every limb moves with the chest.
	 */
	public static class Modelrobot_bobesponja extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelrobot_bobesponja() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// The root pivot sits one unit along x as well as 24 down y. All parts hang from root,
			// so this offset shifts the whole model.
			root.func_78793_a(1.0F, 24.0F, 0.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// Main body box of 20 by 21 by 12 units. The smaller boxes after it belong to the same
			// part, so they never move apart from it.
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, -16.0F, -6.5F, 20.0F, 21.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(44, 46).func_228303_a_(5.5F, 1.0F, 5.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(14, 33).func_228303_a_(5.0F, 0.5F, 7.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(22, 45).func_228303_a_(-8.5F, -13.0F, -7.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(34, 33).func_228303_a_(1.5F, -13.0F, -7.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(5.5F, 4.0F, -1.05F);
			chest.func_78792_a(leg_left);
			leg_left.func_78784_a(36, 46).func_228303_a_(-1.0F, 0.0F, -0.45F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			leg_left.func_78784_a(35, 39).func_228303_a_(-2.0F, 7.0F, -3.05F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-6.5F, 4.0F, -1.05F);
			chest.func_78792_a(leg_right);
			// Mirror flag set with the left leg's texture offsets, so the right leg reuses that
			// texture region flipped.
			leg_right.func_78784_a(36, 46).func_228303_a_(-1.0F, 0.0F, -0.45F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			leg_right.func_78784_a(35, 39).func_228303_a_(-2.0F, 7.0F, -3.05F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.5F, -5.75F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(20, 33).func_228303_a_(-2.0F, -2.25F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(14, 44).func_228303_a_(-1.0F, 2.75F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(48, 33).func_228303_a_(-1.0F, 11.75F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 33).func_228303_a_(-1.0F, 11.75F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The right arm is not mirrored from the left and has its own boxes and texture
			// offsets, so a change to one side is not copied to the other.
			right_arm.func_78793_a(-12.5F, -5.8333F, -0.4333F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.1667F, -3.0667F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.8333F, -1.0667F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 44).func_228303_a_(-2.5F, 10.8333F, -0.8667F, 5.0F, 6.0F, 2.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1.0 and arms at 0.6662; the sign and +π terms put each pair
			// in opposite phase. At limbSwing 0 and amount 1 the right leg is at 1.0, the left leg
			// at -1.0, the left arm at 1.0 and the right arm at -1.0 rad. At amount 0 all four are
			// 0. The chest's angles are never written here, so it keeps its constructed pose.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
