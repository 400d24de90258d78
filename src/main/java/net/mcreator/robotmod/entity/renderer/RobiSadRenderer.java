/*
 * Client-side rendering for RobiSadEntity. A Forge event handler, run during model registration,
 * registers a factory that wraps a new Modelrobi_triste in a MobRenderer with one fixed texture.
 * The model builds a tree of ModelRenderer parts once in its constructor, all hanging from root,
 * so drawing root draws every part with its parents' pivots and rotations applied. The angles
 * method later writes walking swing into the arms and legs and look direction into the head, which
 * replaces the head's constructor tilt.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobiSadEntity;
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
public class RobiSadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager from the registry and returns a fresh renderer
			// with its own model instance; 0.7f is the shadow size argument of the MobRenderer
			// constructor.
			RenderingRegistry.registerEntityRenderingHandler(RobiSadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobi_triste(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, from the robotmod
						// namespace under its textures folder; a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("robotmod:textures/robi_triste.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed once construction ends; afterwards only the rotation fields of the
	 * head, arms and legs change, through func_225597_a_.
	 */
	public static class Modelrobi_triste extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer head;
		private final ModelRenderer cables;
		private final ModelRenderer cables2;
		private final ModelRenderer eye;
		private final ModelRenderer ceja;
		private final ModelRenderer eye2;
		private final ModelRenderer ceja2;
		private final ModelRenderer boca;
		private final ModelRenderer abs;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;

		public Modelrobi_triste() {
			// These values are set before any part is created because each new ModelRenderer(this)
			// takes its texture size from the model; all texture offsets below are laid out on
			// this 80 by 80 sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			// root is the only part drawn directly and every other part is reached as one of its
			// descendants, so a part that is never attached to this tree is never drawn.
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			// Pivot offsets are relative to the parent, so chest sits at x 1 - 1 = 0 and y 23 -
			// 13.5833 = 9.4167 in root's surrounding frame.
			chest.func_78793_a(-1.0F, -13.5833F, 0.4167F);
			root.func_78792_a(chest);
			// Arms and head are children of chest, so this lean also applies to them.
			setRotationAngle(chest, 0.1309F, 0.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.4167F, -4.4167F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(8, 48).func_228303_a_(-1.0F, -7.4167F, 3.5833F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(38, 48).func_228303_a_(-1.0F, -3.4167F, 0.5833F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(22, 24).func_228303_a_(-3.0F, -9.9167F, -5.4167F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(16, 41).func_228303_a_(-1.0F, -13.4167F, -1.4167F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(43, 26).func_228303_a_(-1.5F, -3.4167F, -1.4167F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, -7.5417F, -0.4167F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(14, 32).func_228303_a_(0.5F, -1.875F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(38, 32).func_228303_a_(1.0F, 2.125F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 pivots 6.625 below the arm pivot and keeps this fixed bend, because later
			// updates rotate only left_arm, which carries bone2 with it.
			bone2.func_78793_a(2.0F, 6.625F, 0.0F);
			left_arm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 54).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 41).func_228303_a_(-1.0F, 5.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.5F, -7.5417F, -0.4167F);
			chest.func_78792_a(right_arm);
			// This mirrors the left arm: it uses the same texture offsets (14,32) and (38,32),
			// negates the x range (the left box starts at 0.5 with size 3 and spans 0.5..3.5, this
			// one spans -3.5..-0.5) and sets the trailing flag to true.
			right_arm.func_78784_a(14, 32).func_228303_a_(-3.5F, -1.875F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(38, 32).func_228303_a_(-3.0F, 2.125F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 6.625F, 0.0F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 54).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 41).func_228303_a_(-1.0F, 5.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.6667F, -0.4167F);
			chest.func_78792_a(head);
			// This tilt lasts only until func_225597_a_ runs, because that method writes headPitch
			// into the same x rotation field.
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(40, 0).func_228303_a_(-4.0F, -7.75F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 14).func_228303_a_(-4.0F, -5.75F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 41).func_228303_a_(2.0F, -7.75F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 41).func_228303_a_(-4.0F, -7.75F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-4.5F, -3.25F, -2.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cables = new ModelRenderer(this);
			cables.func_78793_a(0.0F, -5.65F, 1.0F);
			head.func_78792_a(cables);
			setRotationAngle(cables, -0.3927F, 0.0F, 0.0F);
			cables.func_78784_a(4, 57).func_228303_a_(-1.5F, -2.9F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cables2 = new ModelRenderer(this);
			cables2.func_78793_a(0.0F, -2.8858F, 0.174F);
			cables.func_78792_a(cables2);
			// cables2 is chained under cables and both rotate only about x, so its -0.7854 adds to
			// the parent's -0.3927 for a total of -1.1781 on the second segment.
			setRotationAngle(cables2, -0.7854F, 0.0F, 0.0F);
			cables2.func_78784_a(4, 54).func_228303_a_(-1.5F, -2.887F, -0.1331F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(2.25F, -5.0F, -6.75F);
			head.func_78792_a(eye);
			eye.func_78784_a(22, 48).func_228303_a_(-1.75F, -1.75F, -1.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(30, 48).func_228303_a_(-1.25F, -0.75F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ceja = new ModelRenderer(this);
			ceja.func_78793_a(1.25F, -2.25F, -0.75F);
			eye.func_78792_a(ceja);
			// ceja and ceja2 use opposite z angles, 0.9163 and -0.9163, so the pair slants
			// symmetrically above the two eyes.
			setRotationAngle(ceja, 0.0F, 0.0F, 0.9163F);
			ceja.func_78784_a(10, 56).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-2.25F, -5.0F, -6.75F);
			head.func_78792_a(eye2);
			eye2.func_78784_a(22, 48).func_228303_a_(-1.25F, -1.75F, -1.25F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			eye2.func_78784_a(30, 48).func_228303_a_(-0.75F, -0.75F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			ceja2 = new ModelRenderer(this);
			ceja2.func_78793_a(-1.25F, -2.25F, -0.75F);
			eye2.func_78792_a(ceja2);
			setRotationAngle(ceja2, 0.0F, 0.0F, -0.9163F);
			ceja2.func_78784_a(10, 56).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -1.25F, -1.5F);
			head.func_78792_a(boca);
			setRotationAngle(boca, 0.1745F, 0.0F, 0.0F);
			boca.func_78784_a(24, 14).func_228303_a_(-4.0F, -0.5F, -4.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			abs = new ModelRenderer(this);
			// abs is a second branch off root and is not under chest, so the chest lean does not
			// carry into the legs.
			abs.func_78793_a(-1.0F, -12.0F, 0.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 0.5F, -0.5F);
			abs.func_78792_a(right_leg);
			right_leg.func_78784_a(28, 32).func_228303_a_(-1.0F, 3.5F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(0, 32).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4 has no rotation of its own and is a child of right_leg, so it swings rigidly
			// with that leg.
			bone4.func_78793_a(0.0F, 6.75F, -0.5F);
			right_leg.func_78792_a(bone4);
			bone4.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.75F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(14, 48).func_228303_a_(-1.5F, 3.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 0.5F, -0.5F);
			abs.func_78792_a(left_leg);
			left_leg.func_78784_a(28, 32).func_228303_a_(-1.0F, 3.5F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 32).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.75F, -0.5F);
			left_leg.func_78792_a(bone);
			bone.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.75F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 48).func_228303_a_(-1.5F, 3.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn, and its children follow through the matrix stack; the red,
			// green, blue and alpha arguments are not used here.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; it overwrites them and does not add
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm uses limbSwing scaled by 0.6662 plus a π phase offset, while the left
			// arm uses the same input without the offset. Every swing is multiplied by
			// limbSwingAmount, so all of them are 0 when limbSwingAmount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the unscaled limbSwing with opposite signs, -1 on the left and +1 on
			// the right. With limbSwingAmount 0.5 and a function value of 1, the left leg gets
			// -0.5 and the right leg gets 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π is the same as multiplying by π/180, which converts degrees to
			// radians, so a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
