/*
 * Builds and registers the client-side renderer for RobotGumballEntity by pairing a MobRenderer
 * with Modelrobot_gumball and one fixed texture. In the part tree, chest and both legs hang from
 * root, while cola, head and both arms hang from chest, and antena hangs from head, so turning the
 * head also carries the antenna. Only cola and antena get angles at build time. The animation
 * method never writes them, so they keep those tilts. On each animation call the head follows yaw
 * and pitch, and the arms and legs swing from limbSwing.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotGumballEntity;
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
public class RobotGumballRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotGumballEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_gumball(), 0.8f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_gumball.png");
						}
					});
		}
	}

	public static class Modelrobot_gumball extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer cola;
		private final ModelRenderer head;
		private final ModelRenderer antena;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_gumball() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 31).func_228303_a_(-5.5F, 4.0F, -4.5F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(36, 31).func_228303_a_(-5.5F, -1.0F, -3.5F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(-0.5F, 7.5F, 1.5F);
			chest.func_78792_a(cola);
			// -0.7854 is -π/4, a fixed -45 degree tilt about x that stays because nothing later
			// writes cola's angles.
			setRotationAngle(cola, -0.7854F, 0.0F, 0.0F);
			cola.func_78784_a(22, 49).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -0.3333F, 1.1667F);
			chest.func_78792_a(head);
			head.func_78784_a(16, 56).func_228303_a_(-2.0F, -5.6667F, -10.6667F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 44).func_228303_a_(-3.0F, -8.6667F, -10.6667F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.6667F, -8.6667F, 16.0F, 17.0F, 14.0F, 0.0F, false);
			// This box and the next share texture offset (0, 44) and size, and mirror each other
			// about x: one spans -10 to -5 and the other 5 to 10.
			head.func_78784_a(0, 44).func_228303_a_(-10.0F, -18.6667F, -4.6667F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(5.0F, -18.6667F, -4.6667F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			antena = new ModelRenderer(this);
			antena.func_78793_a(0.0F, -16.1667F, 1.3333F);
			head.func_78792_a(antena);
			// -0.3927 is -π/8, or -22.5 degrees. Because antena is a child of head, this tilt is
			// applied on top of whatever angle the head takes.
			setRotationAngle(antena, -0.3927F, 0.0F, 0.0F);
			antena.func_78784_a(0, 56).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			antena.func_78784_a(16, 60).func_228303_a_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.5F, 3.0F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(8, 56).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, 3.0F, -0.5F);
			chest.func_78792_a(right_arm);
			// This arm uses the same texture offset and box as left_arm. Only the final argument
			// differs.
			right_arm.func_78784_a(8, 56).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// The legs hang from root rather than chest, so chest's pivot offset does not shift
			// them.
			left_leg.func_78793_a(2.0F, -4.5F, 0.25F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(28, 56).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(28, 64).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(28, 56).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(28, 64).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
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

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians here, so a headPitch of 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the arms swing opposite each other. When
			// limbSwingAmount is 0, every swing angle here is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs run at rate 1 and arms at 0.6662, giving periods of about 6.28 and 9.43 in
			// limbSwing, so arms and legs drift out of step. The -1 and 1 factors put the two legs
			// in opposite phase.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, left_leg gets -1 and right_leg 1 radian, while
			// left_arm gets 1 and right_arm -1. At that moment each leg moves with the arm on the
			// opposite side.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
