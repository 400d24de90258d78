/*
 * Client-side rendering for the MomonJovenDormidoEntity type. A MobRenderer draws it with a
 * detailed model and one texture. The constructor builds two branches under root. Chest carries
 * the head (with boca under it), the arms, the energia panel and a crossed-plane ornament on top.
 * Abs carries both legs, so tilting chest never moves the legs. The pose-setting method is empty,
 * so every rotation set in the constructor is the model's permanent pose.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.MomonJovenDormidoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MomonJovenDormidoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a renderer with a 0.7 shadow radius. It uses one fixed texture
			// for every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(MomonJovenDormidoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmomon_joven_dormido(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/momon_joven_dormido.png");
					}
				};
			});
		}
	}

	public static class Modelmomon_joven_dormido extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer energia;
		private final ModelRenderer head;
		private final ModelRenderer boca;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmomon_joven_dormido() {
			// The texture is 144 by 144 pixels, larger than the other models here, so the many
			// boxes can each have their own region.
			field_78090_t = 144;
			field_78089_u = 144;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.5F, -7.0F, 4.5F);
			root.func_78792_a(chest);
			// This is 0.1309 radians, about 7.5 degrees, about x. It tilts chest and everything
			// under it, including head, boca and both arms.
			setRotationAngle(chest, 0.1309F, 0.0F, 0.0F);
			chest.func_78784_a(76, 0).func_228303_a_(-7.5F, -8.0F, -6.5F, 14.0F, 7.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, -17.0F, -7.5F, 20.0F, 9.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(0, 23).func_228303_a_(-9.5F, -19.0F, -6.5F, 18.0F, 2.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(24, 87).func_228303_a_(1.5F, -20.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(12, 87).func_228303_a_(1.5F, -20.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(50, 82).func_228303_a_(-5.5F, -20.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(0, 87).func_228303_a_(-5.5F, -20.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(46, 61).func_228303_a_(-3.5F, -20.9F, -3.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// This box has depth 0, so it is a flat 4 by 4 plane. Its centre is at -0.5, -22.9,
			// -0.5, the same point as cube_r1's pivot below.
			chest.func_78784_a(59, 74).func_228303_a_(-2.5F, -24.9F, -0.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -22.9F, -0.5F);
			chest.func_78792_a(cube_r1);
			// A quarter turn (1.5708 rad) about y turns cube_r1's plane at right angles to the one
			// above. Both planes share a centre, so they cross into an X shape seen from above.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(59, 74).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			energia = new ModelRenderer(this);
			// Energia holds six 1 by 1 by 1 cubes and one 8 by 9 by 1 panel. The cubes sit at x
			// -5.5 and 3.5, with y at -8, -10 and -12. All of them share texture offset 68,71 and
			// are pushed back to z 6.5.
			energia.func_78793_a(0.0F, -5.0F, 0.0F);
			chest.func_78792_a(energia);
			energia.func_78784_a(68, 71).func_228303_a_(-5.5F, -8.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			energia.func_78784_a(68, 71).func_228303_a_(3.5F, -8.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			energia.func_78784_a(68, 71).func_228303_a_(-5.5F, -10.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			energia.func_78784_a(68, 71).func_228303_a_(3.5F, -10.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			energia.func_78784_a(68, 71).func_228303_a_(3.5F, -12.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			energia.func_78784_a(68, 71).func_228303_a_(-5.5F, -12.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			energia.func_78784_a(68, 71).func_228303_a_(-4.5F, -12.0F, 6.5F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -9.4F, -4.4F);
			chest.func_78792_a(head);
			// This is 0.3927 radians, about 22.5 degrees, about x. It adds to chest's own tilt
			// because head is a child of chest.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(64, 23).func_228303_a_(-6.0F, -14.6F, -10.1F, 12.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(50, 75).func_228303_a_(5.0F, -13.6F, -7.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(30, 79).func_228303_a_(-8.0F, -13.6F, -7.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 87).func_228303_a_(5.0F, -4.6F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 87).func_228303_a_(-7.0F, -4.6F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			// Boca is a child of head. Its 0.0436 rad (about 2.5 degree) tilt is applied on top of
			// both the head and chest tilts.
			boca.func_78793_a(0.0F, -1.6F, -2.6F);
			head.func_78792_a(boca);
			setRotationAngle(boca, 0.0436F, 0.0F, 0.0F);
			boca.func_78784_a(44, 44).func_228303_a_(-6.0F, -1.0F, -7.5F, 12.0F, 2.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(13.0F, -12.0F, -0.5F);
			chest.func_78792_a(left_arm);
			// Both arms get -0.3927 rad about x, the reverse sign of the head tilt. The right arm
			// repeats the same three boxes with mirroring.
			setRotationAngle(left_arm, -0.3927F, 0.0F, 0.0F);
			left_arm.func_78784_a(86, 44).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(16, 75).func_228303_a_(-1.5F, 4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(24, 61).func_228303_a_(-2.5F, 12.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.0F, -12.0F, -0.5F);
			chest.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.3927F, 0.0F, 0.0F);
			right_arm.func_78784_a(86, 44).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, true);
			right_arm.func_78784_a(16, 75).func_228303_a_(-1.5F, 4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(24, 61).func_228303_a_(-2.5F, 12.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);

			abs = new ModelRenderer(this);
			// Abs is attached to root, not chest, so chest's tilt does not reach the legs.
			abs.func_78793_a(-3.0F, -4.5F, 4.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.5F, -5.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(9.0F, 1.75F, -0.125F);
			abs.func_78792_a(left_leg);
			// A -1.5708 rad turn about x rotates the leg a quarter turn from hanging down, giving
			// the folded leg pose. The right leg gets the same turn.
			setRotationAngle(left_leg, -1.5708F, 0.0F, 0.0F);
			left_leg.func_78784_a(0, 61).func_228303_a_(-3.0F, -3.25F, -2.875F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(0, 75).func_228303_a_(-2.0F, 3.75F, -1.875F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(30, 75).func_228303_a_(-2.5F, 8.75F, -2.375F, 5.0F, -1.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(70, 61).func_228303_a_(-2.5F, 10.75F, -3.375F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 1.75F, -0.125F);
			abs.func_78792_a(right_leg);
			setRotationAngle(right_leg, -1.5708F, 0.0F, 0.0F);
			right_leg.func_78784_a(0, 61).func_228303_a_(-3.0F, -3.25F, -2.875F, 6.0F, 7.0F, 6.0F, 0.0F, true);
			right_leg.func_78784_a(0, 75).func_228303_a_(-2.0F, 3.75F, -1.875F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(30, 75).func_228303_a_(-2.5F, 8.75F, -2.375F, 5.0F, -1.0F, 5.0F, 0.0F, true);
			right_leg.func_78784_a(70, 61).func_228303_a_(-2.5F, 10.75F, -3.375F, 5.0F, 3.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This sets no angles. Every part keeps the rotations assigned in the constructor, so the
		 * model does not animate with walking or head movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
