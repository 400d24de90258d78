/*
 * Client-side rendering for the BabyFirEntity type. A registration handler ties that entity type
 * to a MobRenderer that draws a blocky humanoid model with one fixed texture. The model builds its
 * part tree once, in the constructor. The legs, arms and head all hang under chest, and chest
 * hangs under root. Each frame the model is posed from the head angles and the walk cycle, then
 * drawn starting from root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.BabyFirEntity;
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
public class BabyFirRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns a renderer with a 0.7 shadow radius.
			// It uses the same texture for every entity of this type, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BabyFirEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbebe_fir(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/bebe_fir.png");
					}
				};
			});
		}
	}

	public static class Modelbebe_fir extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public Modelbebe_fir() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Pivots are in model units, with y growing downward. Each child pivot is an offset
			// from its parent's pivot, so moving root moves the whole body.
			root.func_78793_a(1.0F, 25.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(32, 20).func_228303_a_(-4.5F, -1.0F, -3.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(0, 20).func_228303_a_(-5.0F, 3.0F, -4.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 6.5F, -0.5F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(12, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 6.5F, -0.5F);
			chest.func_78792_a(right_leg);
			right_leg.func_78784_a(12, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -0.5F, -0.5F);
			chest.func_78792_a(left_arm);
			// This is 0.1309 radians, about 7.5 degrees, about z. The right arm uses the opposite
			// sign, so the two arms lean as mirror images. The walk animation sets only x
			// rotation, so this tilt stays in place.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1309F);
			left_arm.func_78784_a(0, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -0.5F, -0.5F);
			chest.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1309F);
			right_arm.func_78784_a(0, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -1.0F, -0.5F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root is drawn. Chest and its children are reached through the parent-child
			// links and inherit each parent's transform.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs follow cos(limbSwing) scaled by limbSwingAmount, with the left one negated
			// so they move in opposition. At limbSwing 0 and amount 1, the left leg is at -1 and
			// the right at 1. At amount 0 both are 0, so a mob standing still keeps straight legs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 instead of the legs' 1.0. Adding π puts the right arm
			// opposite the left, so at limbSwing 0 and amount 1 the right arm is at -1 and the
			// left at 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
