/*
 * Registers a client-side renderer for MomonJovenEntity and defines the box model that renderer
 * draws. When ModelRegistryEvent arrives, the handler pairs the entity type with a MobRenderer
 * that uses a Modelmomon_joven, 0.7f as its third argument and a fixed texture. The model's
 * constructor builds its parts once as a tree under root. func_225597_a_ then rewrites the head
 * and limb angles from the swing and look values it receives, and func_225598_a_ draws the whole
 * tree through a single call on root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.MomonJovenEntity;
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
public class MomonJovenRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus; registering the class alone is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each renderManager it receives, the factory lambda builds a new renderer and a
			// new Modelmomon_joven. The anonymous subclass overrides only func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(MomonJovenEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmomon_joven(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("robotmod:textures/momon_joven.png");
				}
			});
		}
	}

	/**
	 * Judging from the func_78792_a calls, root holds chest and abs; chest holds cube_r1, energia,
	 * head and both arms; head holds boca; and abs holds both legs.
	 */
	public static class Modelmomon_joven extends EntityModel<Entity> {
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

		public Modelmomon_joven() {
			field_78090_t = 144;
			field_78089_u = 144;
			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 20.0F, 0.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(76, 0).func_228303_a_(-7.5F, -8.0F, -6.5F, 14.0F, 7.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, -17.0F, -7.5F, 20.0F, 9.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(0, 23).func_228303_a_(-9.5F, -19.0F, -6.5F, 18.0F, 2.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(24, 87).func_228303_a_(1.5F, -20.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(12, 87).func_228303_a_(1.5F, -20.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(50, 82).func_228303_a_(-5.5F, -20.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(0, 87).func_228303_a_(-5.5F, -20.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(46, 61).func_228303_a_(-3.5F, -20.9F, -3.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(59, 74).func_228303_a_(-2.5F, -24.9F, -0.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			// cube_r1's 4×4×0 box spans x −2..2 and y −2..2 around (−0.5, −22.9). That centres it
			// on the same point as the box above, which spans x −2.5..1.5 and y −24.9..−20.9, and
			// it uses the same texture offset. The 1.5708 turn (about π/2) then sets the two flat
			// planes crosswise.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -22.9F, -0.5F);
			chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(59, 74).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			energia = new ModelRenderer(this);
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
			head.func_78793_a(-0.5F, -9.4F, -6.4F);
			chest.func_78792_a(head);
			head.func_78784_a(64, 23).func_228303_a_(-6.0F, -14.6F, -8.1F, 12.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(50, 75).func_228303_a_(5.0F, -13.6F, -5.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(30, 79).func_228303_a_(-8.0F, -13.6F, -5.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 87).func_228303_a_(5.0F, -4.6F, -3.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 87).func_228303_a_(-7.0F, -4.6F, -3.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -1.6F, -0.6F);
			head.func_78792_a(boca);
			// 0.0436 is about 2.5 degrees (0.0436 × 57.296). func_225597_a_ never writes boca, so
			// boca keeps this fixed tilt.
			setRotationAngle(boca, 0.0436F, 0.0F, 0.0F);
			boca.func_78784_a(44, 44).func_228303_a_(-6.0F, -1.0F, -7.5F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(13.0F, -12.0F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(86, 44).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(16, 75).func_228303_a_(-1.5F, 4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(24, 61).func_228303_a_(-2.5F, 12.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// Summing the x offsets along root, chest and arm gives 1 − 0.5 + 13 = 13.5 for
			// left_arm and 1 − 0.5 − 14 = −13.5 for right_arm. The arms therefore sit mirror-equal
			// about x 0, even though their own offsets differ.
			right_arm.func_78793_a(-14.0F, -12.0F, -0.5F);
			chest.func_78792_a(right_arm);
			// These are the same boxes and texture offsets as left_arm, with the last argument
			// true instead of false. The right leg below follows the same pattern against the left
			// leg.
			right_arm.func_78784_a(86, 44).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, true);
			right_arm.func_78784_a(16, 75).func_228303_a_(-1.5F, 4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(24, 61).func_228303_a_(-2.5F, 12.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);
			abs = new ModelRenderer(this);
			abs.func_78793_a(-4.0F, -10.5F, 0.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.5F, -5.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(9.0F, 1.75F, -0.125F);
			abs.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 61).func_228303_a_(-3.0F, -3.25F, -2.875F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(0, 75).func_228303_a_(-2.0F, 3.75F, -1.875F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(30, 75).func_228303_a_(-2.5F, 8.75F, -2.375F, 5.0F, -1.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(70, 61).func_228303_a_(-2.5F, 10.75F, -3.375F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// Along root, abs and leg, the x offsets sum to 1 − 4 + 9 = 6 for left_leg and 1 − 4 −
			// 3 = −6 here, so the legs sit 6 units either side of x 0.
			right_leg.func_78793_a(-3.0F, 1.75F, -0.125F);
			abs.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 61).func_228303_a_(-3.0F, -3.25F, -2.875F, 6.0F, 7.0F, 6.0F, 0.0F, true);
			right_leg.func_78784_a(0, 75).func_228303_a_(-2.0F, 3.75F, -1.875F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(30, 75).func_228303_a_(-2.5F, 8.75F, -2.375F, 5.0F, -1.0F, 5.0F, 0.0F, true);
			right_leg.func_78784_a(70, 61).func_228303_a_(-2.5F, 10.75F, -3.375F, 5.0F, 3.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is handed the matrix stack, buffer, light and overlay. Every other part is
			// reached through the chain of func_78792_a calls made in the constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. In this class
		 * only the constructor calls it, for cube_r1 and boca, while func_225597_a_ writes those
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head and the four limbs change here; every other part keeps its constructor angles.
		 * limbSwingAmount multiplies each limb value, so when it is 0 all four limbs get 0
		 * whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch goes through the same division as netHeadYaw, so a pitch of 45 becomes
			// about 0.785 and a yaw of 90 becomes about 1.5708.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arms take limbSwing × 0.6662 and the legs take limbSwing × 1, so the two pairs
			// cycle at different rates. right_arm's input is left_arm's plus π. left_leg and
			// right_leg get the same MathHelper result with opposite signs, so they are always
			// equal and opposite.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
