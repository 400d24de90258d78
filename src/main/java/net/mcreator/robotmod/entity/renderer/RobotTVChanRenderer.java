/*
 * Supplies the client-side look of RobotTVChanEntity: a part tree on a 128 by 128 texture, a
 * MobRenderer bound to the entity type, and head-and-limb animation. The registration handler
 * gives Forge a factory that wraps a new model in a renderer with a fixed texture. The constructor
 * fixes pivots, boxes and one permanent tilt. Each frame the animation method overwrites the head
 * and limb angles, and rendering then draws everything from the root, so children follow their
 * parents' rotation.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotTVChanEntity;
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
public class RobotTVChanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotTVChanEntity.entity, renderManager -> {
				// 0.6 is the shadow radius, and a new model is built each time Forge asks the
				// factory for a renderer.
				return new MobRenderer(renderManager, new Modelrobot_tvchan(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_tvchan.png");
					}
				};
			});
		}
	}

	public static class Modelrobot_tvchan extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelrobot_tvchan() {
			// Texture sheet of 128 by 128, so offsets such as (64, 48) and (0, 84) still fall
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Root pivot is 23 down y and 1 along x; every part hangs from root, so this moves the
			// whole figure.
			root.func_78793_a(1.0F, 23.0F, 0.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 48).func_228303_a_(-5.5F, -19.0F, -4.5F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(36, 48).func_228303_a_(-4.5F, -14.0F, -3.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(52, 32).func_228303_a_(-5.5F, -8.0F, -4.5F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -16.25F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(24, 68).func_228303_a_(-1.0F, -0.75F, -1.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(34, 68).func_228303_a_(-1.5F, -1.75F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -16.25F, -0.5F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(24, 68).func_228303_a_(-1.0F, -0.75F, -1.5F, 2.0F, 13.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(34, 68).func_228303_a_(-1.5F, -1.75F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(6, 70).func_228303_a_(-2.0F, -18.0F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// The large 20 by 10 by 6 box belongs to head with the small box before it, so both
			// turn with the head rotation.
			head.func_78784_a(0, 32).func_228303_a_(-10.5F, -28.0F, -3.5F, 20.0F, 10.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-10.5F, -26.5F, -4.5F);
			head.func_78792_a(bone);
			// A fixed tilt on all three axes in radians, about -8.6, 10.8 and -22.6 degrees. The
			// animation never writes bone's angles, so the tilt stays, and bone still follows the
			// head as its child.
			setRotationAngle(bone, -0.1497F, 0.1889F, -0.3938F);
			bone.func_78784_a(0, 76).func_228303_a_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The thirds in pivot and box coordinates cancel when added: pivot z -0.3333 plus box
			// z -1.6667 puts the box front at z -2.0 relative to the chest.
			left_leg.func_78793_a(2.5F, -2.8333F, -0.3333F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(64, 48).func_228303_a_(-1.5F, -0.1667F, -1.6667F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 84).func_228303_a_(-1.5F, 14.8333F, -4.6667F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(34, 76).func_228303_a_(-2.0F, 7.8333F, -2.1667F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, -2.8333F, -0.3333F);
			chest.func_78792_a(right_leg);
			// Mirrored copy of the left leg's three boxes with the same texture offsets, so both
			// legs share those regions.
			right_leg.func_78784_a(64, 48).func_228303_a_(-1.5F, -0.1667F, -1.6667F, 3.0F, 17.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(0, 84).func_228303_a_(-1.5F, 14.8333F, -4.6667F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(34, 76).func_228303_a_(-2.0F, 7.8333F, -2.1667F, 4.0F, 1.0F, 4.0F, 0.0F, true);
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
			// Yaw and pitch arrive in degrees and are divided by 180/π: a pitch of 45 becomes
			// about 0.785 rad. Every child of head, bone included, turns with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The +π phase makes the right arm swing opposite the left. Legs use frequency 1.0
			// against 0.6662 for arms, and the -1.0 sign puts the left leg opposite the right. At
			// limbSwing 0 and amount 1 the left arm is at 1.0, the right arm at -1.0, the left leg
			// at -1.0 and the right leg at 1.0 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
