/*
 * Registers the client-side renderer for RobotColeccionistaEntity and defines its model: a chest
 * carrying a tilted hat and two arms, plus two legs hung directly from the root. registerModels
 * supplies a factory that wraps a new Modelrobot_coleccionista in a MobRenderer with a fixed
 * texture. The constructor builds the part tree once. On each frame, func_225597_a_ swings the
 * arms and legs from the walk values, and func_225598_a_ draws everything starting at root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotColeccionistaEntity;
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
public class RobotColeccionistaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh model, so limb angles written during one renderer's frame
			// stay in that renderer's own model.
			RenderingRegistry.registerEntityRenderingHandler(RobotColeccionistaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_coleccionista(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every entity, whatever argument is passed.
						return new ResourceLocation("robotmod:textures/robot_coleccionista.png");
					}
				};
			});
		}
	}

	public static class Modelrobot_coleccionista extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer hat;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_coleccionista() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(72, 0).func_228303_a_(-6.5F, -5.0F, -5.5F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(44, 24).func_228303_a_(-5.5F, -4.0F, 4.5F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			// These five 2 by 2 by 1 boxes start at z 10.5, which is the back face of the box
			// above (4.5 + 6 = 10.5). They all share texture offset 26,58.
			chest.func_78784_a(26, 58).func_228303_a_(-1.5F, 3.0F, 10.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(26, 58).func_228303_a_(-3.0F, 1.5F, 10.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(26, 58).func_228303_a_(0.0F, 1.5F, 10.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// These two boxes sit at z -6.5 and are 1 deep, so they end at -5.5, the front face of
			// the main chest box.
			chest.func_78784_a(26, 61).func_228303_a_(1.5F, -3.0F, -6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(26, 61).func_228303_a_(-4.5F, -3.0F, -6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(26, 58).func_228303_a_(0.0F, 4.0F, 10.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(26, 58).func_228303_a_(-3.0F, 4.0F, 10.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(32, 42).func_228303_a_(4.5F, -1.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(0, 42).func_228303_a_(-7.5F, -1.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(-0.5F, -4.0F, -0.5F);
			chest.func_78792_a(hat);
			// 0.1309 radians is about 7.5 degrees. func_225597_a_ never writes hat or chest, so
			// this tilt stays as set here.
			setRotationAngle(hat, 0.1309F, 0.0F, 0.0F);
			hat.func_78784_a(0, 24).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 4.0F, 18.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.5F, 2.0F, 0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 58).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.5F, 2.0F, 0.5F);
			chest.func_78792_a(right_arm);
			// The final true mirrors the texture, so the right arm and right leg reuse the left
			// side's offsets 0,58, 8,58 and 16,63 in mirrored form.
			right_arm.func_78784_a(0, 58).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -4.5F, 0.25F);
			// The legs hang from root rather than chest, so they are siblings of chest in the tree
			// and are drawn through root directly.
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(8, 58).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(16, 63).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 58).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(16, 63).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662 and the legs 1.0, so the two pairs drift out of step
			// over a stride. Adding π to the right arm and negating the left leg puts each pair in
			// opposite phase. At limbSwing 0 and limbSwingAmount 1, right_arm gets cos(π) = -1,
			// left_arm 1, left_leg -1 and right_leg 1. A limbSwingAmount of 0 sets all four to 0,
			// which is the standing pose.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
