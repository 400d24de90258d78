/*
 * Registers a client-side renderer for RobotR2D2Entity.entity that draws Modelrobot_r2d2 with one
 * fixed texture, and the factory gives each renderer its own model. All angles are set in the
 * constructor: chest gets -0.1745, cube_r1 and both arms sit under chest with their own angles,
 * and bone and bone2 sit under the arms. Because func_225597_a_ is empty, nothing in this class
 * changes those values later, and func_225598_a_ draws everything starting at root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotR2D2Entity;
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
public class RobotR2D2Renderer {
	/**
	 * Because registerModels is not static, Forge only calls it when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RobotR2D2Entity.entity is read when the event fires. Each renderManager passed to
			// the lambda gets a new Modelrobot_r2d2, with 0.7f as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(RobotR2D2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_r2d2(), 0.7f) {
						// Every RobotR2D2Entity maps to this same texture path, since the entity
						// argument is not consulted.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_r2d2.png");
						}
					});
		}
	}

	public static class Modelrobot_r2d2 extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;

		public Modelrobot_r2d2() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-1.0F, -13.3F, 0.6F);
			root.func_78792_a(chest);
			setRotationAngle(chest, -0.1745F, 0.0F, 0.0F);
			// The main body spans y -7.7 to 11.3 and x -5 to 5. The side panels below start lower
			// at -5.7 but share the 11.3 bottom (-5.7 + 17 = 11.3), and they sit against the body
			// at x ±5.
			chest.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.7F, -3.6F, 10.0F, 19.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(0, 83).func_228303_a_(-1.0F, 11.3F, -4.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// -9.7 + 2 = -7.7, so this piece ends exactly at the body's top.
			chest.func_78784_a(20, 29).func_228303_a_(-4.0F, -9.7F, -2.6F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(0, 29).func_228303_a_(5.0F, -5.7F, -2.6F, 2.0F, 17.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(40, 0).func_228303_a_(-7.0F, -5.7F, -2.6F, 2.0F, 17.0F, 8.0F, 0.0F, false);
			// The front panel spans z -5.6 to -3.6, ending at the body's front face. The back
			// panel starts at 6.4, which is the body's back face (-3.6 + 10).
			chest.func_78784_a(20, 54).func_228303_a_(-4.0F, -5.7F, -5.6F, 8.0F, 17.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 54).func_228303_a_(-4.0F, -5.7F, 6.4F, 8.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.3F, -3.6F);
			chest.func_78792_a(cube_r1);
			// cube_r1's pivot offset of 13.3 and angle of 0.1745 are the negatives of chest's
			// -13.3 and -0.1745, so the x angles cancel and cube_r1 gets no net tilt from chest.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 73).func_228303_a_(-2.0F, -0.2F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 73).func_228303_a_(-1.5F, -1.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arms pivot at x ±8, one unit outside the side panels that end at ±7. Both use an
			// angle of 0.48, so they tilt together.
			left_arm.func_78793_a(8.0F, 2.05F, 1.4F);
			chest.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.48F, 0.0F, 0.0F);
			left_arm.func_78784_a(56, 73).func_228303_a_(-0.5F, 2.25F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(18, 73).func_228303_a_(-1.0F, -1.75F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.9968F, -0.4839F);
			left_arm.func_78792_a(bone);
			// bone's -0.3054 works against left_arm's 0.48 and chest's -0.1745: 0.48 - 0.3054 -
			// 0.1745 = 0.0001, which leaves bone almost level with root about x.
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(44, 73).func_228303_a_(-1.0F, -1.75F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 54).func_228303_a_(-1.5F, 0.25F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 2.05F, 1.4F);
			chest.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.48F, 0.0F, 0.0F);
			// This call repeats left_arm's sizes and texture offsets (56, 73) and (18, 73); only
			// the final true differs.
			right_arm.func_78784_a(56, 73).func_228303_a_(-0.5F, 2.25F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(18, 73).func_228303_a_(-1.0F, -1.75F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// bone2 copies bone's pivot, angle and pieces; only its parent and the final true
			// differ.
			bone2.func_78793_a(0.0F, 9.9968F, -0.4839F);
			right_arm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(44, 73).func_228303_a_(-1.0F, -1.75F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(40, 54).func_228303_a_(-1.5F, 0.25F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root receives the matrix stack, buffer, light and overlay; red, green, blue and
			// alpha are not passed on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The constructor uses this for every part except root, which keeps its default
			// angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This model has no animation.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
