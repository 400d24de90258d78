/*
 * Supplies the client-side look of the spider-man robot: a model built once as a tree of textured
 * boxes, and a renderer bound to its entity type. The registration handler runs on a model
 * registry event and gives Forge a factory that wraps the model in a MobRenderer with a fixed
 * texture. Each frame the animation method writes rotation angles into the part fields, then the
 * render method draws the tree from its root. A rotation set on a parent part also moves every
 * child attached beneath it.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotSpidermanEntity;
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
public class RobotSpidermanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each call with a render manager
			// builds its own MobRenderer and model; 0.5 is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobotSpidermanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot_spiderman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture from the robotmod
						// namespace, whatever the entity argument is.
						return new ResourceLocation("robotmod:textures/robot_spiderman.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can rotate them between frames. The chest
	 * carries the arms and head, the head carries bone, and each upper leg carries its lower
	 * segment.
	 */
	public static class Modelrobot_spiderman extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;
		public Modelrobot_spiderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Child pivots are offsets from their parent, so moving the root pivot (24 down the y
			// axis) shifts the whole body.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -3.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			chest.func_78784_a(31, 21).func_228303_a_(-2.5F, -8.0F, 3.5F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.5F, -6.0F, 0.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -6.0F, 0.0F);
			chest.func_78792_a(right_arm);
			// Same texture offset as the left arm with the mirror flag set, so one texture region
			// serves both sides.
			right_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.5F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(24, 15).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.25F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(32, 0).func_228303_a_(-3.5F, -9.25F, -4.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(34, 29).func_228303_a_(-2.5F, -6.25F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 29).func_228303_a_(-2.5F, -3.25F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			abs = new ModelRenderer(this);
			abs.func_78793_a(-0.5F, -12.5F, 1.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(0, 15).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5F, -11.0F, 1.0F);
			root.func_78792_a(left_leg);
			// A tilt of -0.0873 radians, about -5 degrees, which the lower segment offsets by
			// +0.0873. The animation method assigns this leg's x rotation on every call, while the
			// lower segment keeps its tilt.
			setRotationAngle(left_leg, -0.0873F, 0.0F, 0.0F);
			left_leg.func_78784_a(10, 26).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(0.0F, 6.0F, 0.0F);
			left_leg.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0873F, 0.0F, 0.0F);
			left_leg2.func_78784_a(22, 26).func_228303_a_(-0.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-1.5F, -11.0F, 1.0F);
			root.func_78792_a(right_leg3);
			setRotationAngle(right_leg3, -0.0873F, 0.0F, 0.0F);
			right_leg3.func_78784_a(10, 26).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 6.0F, 0.0F);
			right_leg3.func_78792_a(right_leg4);
			setRotationAngle(right_leg4, 0.0873F, 0.0F, 0.0F);
			right_leg4.func_78784_a(22, 26).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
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
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571. Bone
			// hangs from head, so it turns too.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the right arm swings opposite the left: at limbSwing 0
			// and limbSwingAmount 1 the left arm sits at 1.0 rad and the right at -1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			// Legs use frequency 1.0 against 0.6662 for the arms, so the two pairs drift out of
			// step over a stride. The -1.0 keeps the left leg opposite the right, -1.0 against 1.0
			// rad at limbSwing 0 and amount 1. With limbSwingAmount 0 every limb returns to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
