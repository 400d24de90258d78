/*
 * Client-side rendering for RobotApocalipsisEntity. A model-registration event handler installs a
 * factory that wraps a new Modelrobot_esbirro in a MobRenderer with one fixed texture. The
 * constructor builds a part tree under root with no preset rotations: chest carries both arms and
 * the head, the head carries the rotor, and abs and both legs hang directly from root. Angle
 * updates turn the head from the look angles, turn the rotor with the entity's age and swing the
 * arms and legs with walking.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotApocalipsisEntity;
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
public class RobotApocalipsisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory returns a new renderer and model pair; 0.7f is the shadow
			// size argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobotApocalipsisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_esbirro(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shares this one texture path, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("robotmod:textures/robot_esbirro.png");
					}
				};
			});
		}
	}

	public static class Modelrobot_esbirro extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer rotor;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_esbirro() {
			// These values are set before any part is created because each new ModelRenderer(this)
			// takes the model's texture size; here the sheet is 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(50, 29).func_228303_a_(-7.5F, -8.0F, -5.5F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -7.5F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(68, 0).func_228303_a_(-7.5F, -2.5F, -7.0F, 15.0F, 2.0F, 14.0F, 0.0F, false);

			rotor = new ModelRenderer(this);
			// rotor is a child of head, so it follows the head's yaw and pitch and then adds its
			// own y rotation on top.
			rotor.func_78793_a(0.125F, -8.5F, 0.75F);
			head.func_78792_a(rotor);
			rotor.func_78784_a(0, 0).func_228303_a_(-8.625F, -6.0F, -9.25F, 17.0F, 12.0F, 17.0F, 0.0F, false);
			rotor.func_78784_a(68, 46).func_228303_a_(8.375F, -4.0F, -6.25F, 2.0F, 8.0F, 11.0F, 0.0F, false);
			rotor.func_78784_a(42, 46).func_228303_a_(-10.625F, -4.0F, -6.25F, 2.0F, 8.0F, 11.0F, 0.0F, false);
			rotor.func_78784_a(76, 65).func_228303_a_(-4.625F, -4.0F, -11.25F, 10.0F, 8.0F, 2.0F, 0.0F, false);
			// The front and back panels reuse texture offset (76,65), so both show the same region
			// of the texture.
			rotor.func_78784_a(76, 65).func_228303_a_(-4.625F, -4.0F, 7.75F, 10.0F, 8.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, -5.0F, 0.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 65).func_228303_a_(-1.0F, -2.0F, -3.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(50, 65).func_228303_a_(-1.0F, 0.0F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, -5.0F, 0.0F);
			chest.func_78792_a(right_arm);
			// These boxes mirror the left arm's: same texture offsets, the x range flipped from
			// -1..3 to -3..1, and the trailing flag true.
			right_arm.func_78784_a(0, 65).func_228303_a_(-3.0F, -2.0F, -3.5F, 4.0F, 12.0F, 7.0F, 0.0F, true);
			right_arm.func_78784_a(50, 65).func_228303_a_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F, true);

			abs = new ModelRenderer(this);
			abs.func_78793_a(-0.5F, -12.5F, 1.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(0, 46).func_228303_a_(-6.5F, -4.5F, -5.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			abs.func_78784_a(0, 29).func_228303_a_(-7.5F, -3.5F, -6.0F, 14.0F, 6.0F, 11.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Legs attach to root rather than abs, so their swing is independent of the torso
			// parts; their pivot is at y 24 - 8.8333 = 15.1667 in root's surrounding frame.
			left_leg.func_78793_a(4.0F, -8.8333F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 84).func_228303_a_(-3.0F, -0.1667F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(44, 84).func_228303_a_(-3.0F, 3.8333F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(22, 84).func_228303_a_(-3.0F, -2.1667F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(22, 65).func_228303_a_(-3.5F, 4.8333F, -3.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -8.8333F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 84).func_228303_a_(-2.0F, -0.1667F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(44, 84).func_228303_a_(-2.0F, 3.8333F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(22, 84).func_228303_a_(-2.0F, -2.1667F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(22, 65).func_228303_a_(-2.5F, 4.8333F, -3.5F, 6.0F, 4.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn, with its children following through the matrix stack; the color
			// and alpha arguments are not used.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This converts degrees to radians, so a headPitch of -45 gives about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The rotor spins continuously with the entity's age
			this.rotor.field_78796_g = ageInTicks / 20;
			// Only the right arm uses the 0.6662 scale and the π phase offset. The left arm uses
			// the unscaled limbSwing negated, which is exactly the left_leg expression, so the
			// left arm and left leg move together.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// The right leg has the opposite sign from the left leg and the left arm. When
			// limbSwingAmount is 0, every swing angle here is 0 and the limbs hang straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
