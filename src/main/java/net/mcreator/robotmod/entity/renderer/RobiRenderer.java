/*
 * Client-side drawing for RobiEntity, built the same way as the other renderer. A handler
 * registers a MobRenderer factory with one fixed texture when a ModelRegistryEvent arrives.
 * Modelrobi builds a tree of nineteen parts once in its constructor and draws it only through
 * root. func_225597_a_ rewrites the head angles from the given yaw and pitch, and swings the two
 * arms and two legs from limbSwing and limbSwingAmount.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobiEntity;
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
public class RobiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets its own renderer and its own Modelrobi; 0.7f is
			// the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(RobiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobi(), 0.7f) {
						// The entity argument is ignored, so every RobiEntity uses the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robi.png");
						}
					});
		}
	}

	// Texture file: robotmod:textures/robi.png
	public static class Modelrobi extends EntityModel<Entity> {
		/**
		 * Only root is drawn; the constructor links every other part below it.
		 */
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
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;

		/**
		 * Both fields are set to 80 before the first part is created. root has two children, chest
		 * and abs. chest carries left_arm (with bone2), right_arm (with bone3) and head. head
		 * carries cables with cables2, eye with ceja, eye2 with ceja2, and boca. abs carries
		 * left_leg (with bone) and right_leg (with bone4).
		 */
		public Modelrobi() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(-1.0F, -13.5833F, 0.4167F);
			root.func_78792_a(chest);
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
			bone2.func_78793_a(2.0F, 6.625F, 0.0F);
			left_arm.func_78792_a(bone2);
			// -0.2618 radians is about -15 degrees. bone3 gets the same value, and func_225597_a_
			// never rewrites either of them.
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 54).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 41).func_228303_a_(-1.0F, 5.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// right_arm mirrors left_arm: its point is at x -4.5 instead of 4.5, and its boxes
			// span -3.5..-0.5 instead of 0.5..3.5. It reuses the same texture offsets with the
			// last argument true.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.5F, -7.5417F, -0.4167F);
			chest.func_78792_a(right_arm);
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
			// This 0.0436 in field_78795_f is replaced by the head pitch every time func_225597_a_
			// runs.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(40, 0).func_228303_a_(-4.0F, -7.75F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 14).func_228303_a_(-4.0F, -5.75F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 41).func_228303_a_(2.0F, -7.75F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 41).func_228303_a_(-4.0F, -7.75F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-4.5F, -3.25F, -2.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cables = new ModelRenderer(this);
			cables.func_78793_a(0.0F, -5.65F, 1.0F);
			head.func_78792_a(cables);
			// cables tilts -0.3927 (about -22.5 degrees), and its child cables2 adds its own
			// -0.7854 (about -45 degrees).
			setRotationAngle(cables, -0.3927F, 0.0F, 0.0F);
			cables.func_78784_a(4, 57).func_228303_a_(-1.5F, -2.9F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cables2 = new ModelRenderer(this);
			cables2.func_78793_a(0.0F, -2.8858F, 0.174F);
			cables.func_78792_a(cables2);
			setRotationAngle(cables2, -0.7854F, 0.0F, 0.0F);
			cables2.func_78784_a(4, 54).func_228303_a_(-1.5F, -2.887F, -0.1331F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			eye = new ModelRenderer(this);
			eye.func_78793_a(2.25F, -5.0F, -6.75F);
			head.func_78792_a(eye);
			eye.func_78784_a(22, 48).func_228303_a_(-1.75F, -1.75F, -1.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(30, 48).func_228303_a_(-1.25F, -0.75F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ceja = new ModelRenderer(this);
			ceja.func_78793_a(1.25F, -3.25F, -0.75F);
			eye.func_78792_a(ceja);
			// ceja2 gets -0.1309 on the same axis, so the two brows (about 7.5 degrees each) lean
			// in opposite directions.
			setRotationAngle(ceja, 0.0F, 0.0F, 0.1309F);
			ceja.func_78784_a(10, 56).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-2.25F, -5.0F, -6.75F);
			head.func_78792_a(eye2);
			// eye2's boxes start 0.5 further right than eye's (-1.25 against -1.75), which mirrors
			// them about points at x -2.25 and 2.25. It uses its own texture offsets instead of
			// the mirror flag.
			eye2.func_78784_a(0, 48).func_228303_a_(-1.25F, -1.75F, -1.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			eye2.func_78784_a(40, 41).func_228303_a_(-0.75F, -0.75F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ceja2 = new ModelRenderer(this);
			ceja2.func_78793_a(-1.25F, -3.25F, -0.75F);
			eye2.func_78792_a(ceja2);
			setRotationAngle(ceja2, 0.0F, 0.0F, -0.1309F);
			ceja2.func_78784_a(10, 54).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -1.25F, -1.5F);
			head.func_78792_a(boca);
			setRotationAngle(boca, 0.1745F, 0.0F, 0.0F);
			boca.func_78784_a(24, 14).func_228303_a_(-4.0F, -0.5F, -4.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			abs = new ModelRenderer(this);
			abs.func_78793_a(-1.0F, -12.0F, 0.0F);
			// abs hangs from root, not chest, so the legs are not children of chest or the arms.
			root.func_78792_a(abs);
			abs.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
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
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 0.5F, -0.5F);
			// right_leg copies left_leg with the point at x -3.5 and the last argument true, and
			// bone4 repeats bone the same way.
			abs.func_78792_a(right_leg);
			right_leg.func_78784_a(28, 32).func_228303_a_(-1.0F, 3.5F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(0, 32).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 6.75F, -0.5F);
			right_leg.func_78792_a(bone4);
			bone4.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.75F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(14, 48).func_228303_a_(-1.5F, 3.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
		}

		/**
		 * The colour arguments are not passed to root, so this draw ignores them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z in that order to field_78795_f, field_78796_g and field_78808_h; the
		 * head code below writes yaw to the same field that receives y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All four limb values are multiplied by limbSwingAmount, so an amount of 0 leaves them
		 * all at 0. right_arm uses the same function as left_arm with π added to its argument.
		 * left_leg is always the exact negative of right_leg: at limbSwing 0 with amount 1,
		 * right_leg gets the function's value at 0 and left_leg gets its negative. The arms use a
		 * factor of 0.6662 and the legs 1.0, so they go through their cycles at different rates as
		 * limbSwing grows. Head yaw 90 gives about 1.5708 radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
