/*
 * Registers a client-side renderer for RobotBlitzcrankEntity and defines the box model it draws.
 * When the model-registry event fires, registerModels gives Forge a factory that builds a
 * MobRenderer around a new Modelrobot_blitzcranck with a fixed texture. The model's constructor
 * builds a tree of parts that hang from root, and each limb pivots about its own point. Each
 * frame, func_225597_a_ sets head and limb angles from the look and walk values, and
 * func_225598_a_ then draws the tree from root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotBlitzcrankEntity;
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
public class RobotBlitzcrankRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory receives a render manager and builds a new model and
			// renderer, so no model instance is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(RobotBlitzcrankEntity.entity, renderManager -> {
				// The 1.2f is the shadow radius passed to MobRenderer; the anonymous subclass only
				// overrides the texture lookup, returning the same texture for every entity.
				return new MobRenderer(renderManager, new Modelrobot_blitzcranck(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_blitzcranck.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one ModelRenderer per movable part; each is assigned once in the constructor and
	 * afterwards only its angles change.
	 */
	public static class Modelrobot_blitzcranck extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelrobot_blitzcranck() {
			// The texture sheet is 144 by 144. The widest footprint, the box at (76, 0) sized
			// 18x9x13, needs 2*(18+13) = 62 columns and 13+9 = 22 rows, reaching x = 138, which is
			// inside the sheet.
			field_78090_t = 144;
			field_78089_u = 144;
			// root's pivot at (1, 19, 0) places the whole model. Every other part is added as a
			// child, so its pivot and boxes are measured from its parent's pivot and it turns with
			// its parent.
			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 19.0F, 0.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -11.0F, 0.5F);
			root.func_78792_a(chest);
			// Each line picks a texture corner and adds a box with origin (x, y, z), size (w, h,
			// d), no inflation and no mirroring. Boxes are fixed within their part and move only
			// when the part rotates.
			chest.func_78784_a(0, 0).func_228303_a_(-12.5F, -21.0F, -7.5F, 24.0F, 16.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(16, 87).func_228303_a_(3.5F, -23.0F, 6.5F, 5.0F, 13.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(20, 103).func_228303_a_(3.0F, -24.0F, 6.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(0, 103).func_228303_a_(-9.0F, -24.0F, 6.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(0, 87).func_228303_a_(-8.5F, -23.0F, 6.5F, 5.0F, 13.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(28, 49).func_228303_a_(6.5F, -22.0F, -8.5F, 4.0F, 12.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(0, 49).func_228303_a_(-11.5F, -22.0F, -8.5F, 4.0F, 12.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(76, 0).func_228303_a_(-9.5F, -5.0F, -6.5F, 18.0F, 9.0F, 13.0F, 0.0F, false);
			chest.func_78784_a(40, 103).func_228303_a_(-4.5F, -9.0F, -8.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(80, 30).func_228303_a_(-5.5F, 4.0F, -4.5F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head's boxes are given relative to this pivot in chest space, so the yaw and
			// pitch set in func_225597_a_ turn the head about (-0.5, -20.3333, 0.8333).
			head.func_78793_a(-0.5F, -20.3333F, 0.8333F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 30).func_228303_a_(-6.0F, -6.6667F, -6.3333F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(8, 113).func_228303_a_(-5.0F, -5.6667F, -7.3333F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 113).func_228303_a_(2.0F, -5.6667F, -7.3333F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// The chest's main box spans x = -12.5 to 11.5, centred on -0.5, and the leg pivots at
			// 7 and -8 sit 7.5 on either side of that centre.
			left_leg.func_78793_a(7.0F, 6.0F, -0.6667F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(60, 71).func_228303_a_(-2.5F, 8.0F, -4.8333F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(86, 103).func_228303_a_(-1.5F, 3.0F, -0.8333F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(56, 87).func_228303_a_(-2.5F, -2.0F, -1.8333F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-8.0F, 6.0F, -0.6667F);
			chest.func_78792_a(right_leg);
			// right_leg repeats left_leg's boxes with the mirror flag set to true, which flips the
			// texture on these boxes so that one texture area serves both legs.
			right_leg.func_78784_a(60, 71).func_228303_a_(-2.5F, 8.0F, -4.8333F, 5.0F, 2.0F, 7.0F, 0.0F, true);
			right_leg.func_78784_a(86, 103).func_228303_a_(-1.5F, 3.0F, -0.8333F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(56, 87).func_228303_a_(-2.5F, -2.0F, -1.8333F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			left_arm = new ModelRenderer(this);
			// The arm pivots at 16.0833 and -17.0833 are each 16.5833 from the chest centre of
			// -0.5, so both arms turn about shoulder points placed alike on either side.
			left_arm.func_78793_a(16.0833F, -11.9167F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(44, 30).func_228303_a_(-4.5833F, -6.0833F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			left_arm.func_78784_a(32, 71).func_228303_a_(-1.5833F, -7.0833F, -6.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
			left_arm.func_78784_a(0, 71).func_228303_a_(0.4167F, -3.0833F, -6.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);
			left_arm.func_78784_a(32, 87).func_228303_a_(-3.5833F, 2.9167F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(76, 87).func_228303_a_(-2.5833F, 3.9167F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(84, 71).func_228303_a_(-3.5833F, 13.9167F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(56, 49).func_228303_a_(-2.5833F, 16.9167F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			left_arm.func_78784_a(58, 103).func_228303_a_(-4.5833F, 18.9167F, -5.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(72, 103).func_228303_a_(-4.5833F, 19.9167F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(32, 113).func_228303_a_(1.4167F, 23.9167F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(24, 113).func_228303_a_(1.4167F, 23.9167F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(16, 113).func_228303_a_(1.4167F, 23.9167F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-17.0833F, -11.9167F, -0.5F);
			chest.func_78792_a(right_arm);
			// The right-arm boxes are the left-arm ones reflected about the pivot: the first box
			// spans x = -4.5833 to 3.4167 on the left arm and -3.4167 to 4.5833 here.
			right_arm.func_78784_a(44, 30).func_228303_a_(-3.4167F, -6.0833F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, true);
			right_arm.func_78784_a(32, 71).func_228303_a_(-0.4167F, -7.0833F, -6.0F, 2.0F, 4.0F, 12.0F, 0.0F, true);
			right_arm.func_78784_a(0, 71).func_228303_a_(-4.4167F, -3.0833F, -6.0F, 4.0F, 2.0F, 12.0F, 0.0F, true);
			right_arm.func_78784_a(32, 87).func_228303_a_(-2.4167F, 2.9167F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, true);
			right_arm.func_78784_a(76, 87).func_228303_a_(-1.4167F, 3.9167F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(84, 71).func_228303_a_(-2.4167F, 13.9167F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			right_arm.func_78784_a(56, 49).func_228303_a_(-3.4167F, 16.9167F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, true);
			right_arm.func_78784_a(58, 103).func_228303_a_(2.5833F, 18.9167F, -5.0F, 2.0F, 5.0F, 5.0F, 0.0F, true);
			right_arm.func_78784_a(72, 103).func_228303_a_(2.5833F, 19.9167F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			right_arm.func_78784_a(32, 113).func_228303_a_(-3.4167F, 23.9167F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(24, 113).func_228303_a_(-3.4167F, 23.9167F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(16, 113).func_228303_a_(-3.4167F, 23.9167F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only root is drawn, and it renders its children in turn. The red, green, blue and alpha
		 * arguments are not passed on, so the boxes show the texture's own colours.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles of one part in a single call, in radians as the limb code
		 * uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the head's yaw and pitch and each limb's x angle on every call, so no angle
		 * carries over from a previous frame.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/PI, so netHeadYaw = 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs take the same argument with factors -1 and 1, so they always swing
			// opposite. Every limb angle is multiplied by limbSwingAmount, so limbSwingAmount = 0
			// leaves all limbs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms advance at 0.6662 per unit of limbSwing against 1 for the legs, and the
			// added PI keeps right_arm half a turn away from left_arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, this gives left_leg -1, right_leg 1,
			// left_arm 1 and right_arm -1. Each arm starts on the same side as the opposite leg,
			// but the slower arm rate lets them drift apart as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
