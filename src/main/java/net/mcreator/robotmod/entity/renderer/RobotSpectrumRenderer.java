/*
 * Gives the spectrum robot entity its client-side look, in the same way as the sad robot. A
 * registry handler installs a factory that wraps Modelrobot_espectro in a mob renderer with the
 * robot_espectro texture and a 0.8 shadow. The model builds a robot body with bent lower legs,
 * raised above a portal made of stacked slabs and a tall column, all under one root. The pose
 * update turns the head to the look angles and swings only the arms.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotSpectrumEntity;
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
public class RobotSpectrumRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call creates a fresh renderer and model for the given render manager.
			RenderingRegistry.registerEntityRenderingHandler(RobotSpectrumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_espectro(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_espectro.png");
					}
				};
			});
		}
	}

	public static class Modelrobot_espectro extends EntityModel<Entity> {

		/**
		 * Chest, abs, both legs and portal hang from root. Head and arms hang from chest, mouth
		 * from head, bone from left_leg, and bone2 from right_leg.
		 */
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer portal;

		public Modelrobot_espectro() {
			// The 6x42x8 column box at (0,0) alone unwraps to 2*(8+6)=28 wide and 8+42=50 high.
			// That is why the chest starts at column 28 and the portal slabs at row 50.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			// Root sits at y 15 and portal sits 9 below it, so the portal's base lands at 24, the
			// same height the sad model's root uses. The robot body sits above it.
			root.func_78793_a(0.0F, 15.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			setRotationAngle(chest, 0.5236F, 0.0F, 0.0F);
			chest.func_78784_a(28, 0).func_228303_a_(-6.5F, -9.0F, -4.5F, 13.0F, 9.0F, 9.0F, 0.0F, false);
			chest.func_78784_a(36, 92).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.5F, -3.0F);
			chest.func_78792_a(head);
			// -0.3054 rad is about -17.5 degrees. The pose update writes headPitch into this same
			// x angle, so this value lasts only until the model is first posed.
			setRotationAngle(head, -0.3054F, 0.0F, 0.0F);
			head.func_78784_a(0, 63).func_228303_a_(-3.5F, -16.5F, -5.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -8.0F, 1.0F);
			head.func_78792_a(mouth);
			// 0.6981 rad is 40 degrees relative to the head. Being a child of head, the mouth
			// turns with it.
			setRotationAngle(mouth, 0.6981F, 0.0F, 0.0F);
			mouth.func_78784_a(52, 63).func_228303_a_(-3.5F, -0.5F, -6.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, -5.0F, 0.0F);
			chest.func_78792_a(left_arm);
			// -2.0944 rad is -120 degrees, compared with -30 on the sad model. The arm swing
			// replaces this x angle once the model is posed.
			setRotationAngle(left_arm, -2.0944F, -0.0853F, 0.0449F);
			left_arm.func_78784_a(0, 92).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(58, 77).func_228303_a_(-0.5F, 2.0F, -1.5F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, -5.0F, 0.0F);
			chest.func_78792_a(right_arm);
			setRotationAngle(right_arm, -2.0944F, 0.0853F, -0.0449F);
			right_arm.func_78784_a(42, 77).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(32, 77).func_228303_a_(-1.5F, 2.0F, -1.5F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			abs = new ModelRenderer(this);
			abs.func_78793_a(-0.5F, -12.5F, 1.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(26, 63).func_228303_a_(-3.5F, -1.5F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -11.1667F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 77).func_228303_a_(-1.0F, -0.8333F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivots at the thigh box's lower edge (5.1667) and bends 0.7854 rad, or 45 degrees.
			// No leg swing runs in this model, so the bend stays fixed.
			bone.func_78793_a(1.0F, 5.1667F, 1.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(0, 101).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -11.1667F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 77).func_228303_a_(-3.0F, -0.8333F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Matches bone on the right side at x -1, with its own texture offset instead of
			// mirrored UVs.
			bone2.func_78793_a(-1.0F, 5.1667F, 1.0F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(54, 92).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			portal = new ModelRenderer(this);
			portal.func_78793_a(0.0F, 9.0F, 0.0F);
			root.func_78792_a(portal);
			portal.func_78784_a(0, 50).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			portal.func_78784_a(48, 50).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			// The column spans y -44 to -2 relative to portal, so it rises 42 units from just
			// above the slabs.
			portal.func_78784_a(0, 0).func_228303_a_(-3.0F, -44.0F, -4.0F, 6.0F, 42.0F, 8.0F, 0.0F, false);
			portal.func_78784_a(16, 95).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			portal.func_78784_a(16, 92).func_228303_a_(-4.0F, -3.0F, 4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is rendered, and every part reaches the screen through the tree under it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians: a headPitch of 45 gives about 0.785 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Uses the same arm formula as the sad model, with the right arm shifted by π. Legs,
			// bones and portal keep their constructor angles while walking.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
		}
	}

}
