/*
 * Renders RobotWalleEntity on the client with wall-e.png, through a renderer factory registered
 * when ModelRegisterHandler receives a ModelRegistryEvent. Modelwall_e builds its part tree once:
 * chest hangs from root, and head, both legs and both arms all hang from chest, so the body moves
 * as one from root. Only the head is animated: func_225597_a_ turns it toward the entity's look
 * direction, and func_225598_a_ draws everything from root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotWalleEntity;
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
public class RobotWalleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotWalleEntity.entity, renderManager -> {
				// Each factory call builds a fresh renderer and model; 0.7f is the shadow size.
				return new MobRenderer(renderManager, new Modelwall_e(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/wall-e.png");
					}
				};
			});
		}

	}

	public static class Modelwall_e extends EntityModel<Entity> {

		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelwall_e() {
			// Every box's texture rectangle must fit inside this 112 by 112 sheet. For example,
			// (0, 84) with a 7x7x3 box spans rows 84 to 84+3+7=94.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 0).func_228303_a_(-8.5F, -6.0F, -6.5F, 16.0F, 15.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(32, 84).func_228303_a_(-1.5F, -11.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(56, 0).func_228303_a_(-7.5F, 9.0F, -5.5F, 14.0F, 2.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(38, 49).func_228303_a_(-6.5F, 11.0F, -4.5F, 12.0F, 2.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The first head box spans Y -6.1667 to -1.1667 from this pivot, so the head turns
			// about a point just below that box.
			head.func_78793_a(-0.5F, -9.8333F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(32, 68).func_228303_a_(-3.0F, -6.1667F, -3.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// These two long boxes and the two 7x7x3 boxes in front of them sit at X 2..8 and
			// -8..-2, symmetric about the head pivot, so yaw swings both pairs together.
			head.func_78784_a(0, 49).func_228303_a_(2.0F, -8.1667F, -13.5F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 84).func_228303_a_(1.5F, -8.5667F, -16.5F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 27).func_228303_a_(-8.0F, -8.1667F, -13.5F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			head.func_78784_a(54, 68).func_228303_a_(-8.5F, -8.5667F, -16.5F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg keeps small box offsets around a pivot low on chest.
			left_leg.func_78793_a(6.0333F, 10.4333F, -2.2667F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 27).func_228303_a_(1.4667F, -4.4333F, -5.2333F, 4.0F, 8.0F, 14.0F, 0.0F, false);
			left_leg.func_78784_a(78, 12).func_228303_a_(2.0667F, -3.5333F, -4.6333F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(81, 26).func_228303_a_(2.4667F, -2.5333F, 2.3667F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg instead places mirrored copies of left_leg's boxes through large offsets
			// from a pivot at (-1, -5, 0). The two legs share a texture layout but sit on
			// different pivots; func_225597_a_ rotates neither.
			right_leg.func_78793_a(-1.0F, -5.0F, 0.0F);
			chest.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 27).func_228303_a_(-11.5F, 11.0F, -7.5F, 4.0F, 8.0F, 14.0F, 0.0F, true);
			right_leg.func_78784_a(78, 12).func_228303_a_(-12.1F, 11.9F, -6.9F, 4.0F, 7.0F, 7.0F, 0.0F, true);
			right_leg.func_78784_a(81, 26).func_228303_a_(-12.5F, 12.9F, 0.1F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -2.55F, 3.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 68).func_228303_a_(-1.5F, -1.45F, -12.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			left_arm.func_78784_a(20, 84).func_228303_a_(-1.0F, -0.95F, -16.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// A width of 0 on X makes these boxes flat planes, here at X 1 and -1 ahead of the
			// arm.
			left_arm.func_78784_a(46, 84).func_228303_a_(1.0F, -1.45F, -19.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(40, 84).func_228303_a_(-1.0F, -1.45F, -19.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -2.55F, 3.0F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 68).func_228303_a_(-1.5F, -1.45F, -12.5F, 3.0F, 3.0F, 13.0F, 0.0F, true);
			right_arm.func_78784_a(20, 84).func_228303_a_(-1.0F, -0.95F, -16.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			// The two flat planes take texture offsets (46, 84) and (40, 84) in the reverse X
			// order from left_arm, with mirroring on.
			right_arm.func_78784_a(46, 84).func_228303_a_(-1.0F, -1.45F, -19.5F, 0.0F, 3.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(40, 84).func_228303_a_(1.0F, -1.45F, -19.5F, 0.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Drawing starts at root and reaches every child; the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/pi converts them to radians, so
			// a netHeadYaw of 90 gives about 1.5708. Because head is a child of chest, the turn is
			// relative to the body; arms and legs are never written and stay in their built pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
