/*
 * Builds and registers a client-side renderer for RobotPizzaEntity.entity that draws
 * Modelrobot_pizza with a single fixed texture. The registry factory gives each renderer its own
 * model. The constructor lays out a 20 by 3 by 24 base under chest, a rim of one-unit strips, a
 * tilted part named tapa, two arms and two legs. Later, func_225597_a_ swings the arms and legs,
 * while tapa keeps the angle the constructor gave it.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotPizzaEntity;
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
public class RobotPizzaRenderer {
	/**
	 * Forge invokes this non-static handler only when an instance of the class has been registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RobotPizzaEntity.entity is read when the event fires, and each renderManager passed
			// to the lambda gets a new Modelrobot_pizza, with 1f as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(RobotPizzaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_pizza(), 1f) {
						// The entity parameter plays no part, so all pizza robots share this one
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_pizza.png");
						}
					});
		}
	}

	public static class Modelrobot_pizza extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer tapa;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_pizza() {
			field_78090_t = 176;
			field_78089_u = 176;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// This piece spans x -10.5 to 9.5 and z -12.5 to 11.5; the strips below trace that
			// outline one unit lower in y, at 5.
			chest.func_78784_a(0, 0).func_228303_a_(-10.5F, 6.0F, -12.5F, 20.0F, 3.0F, 24.0F, 0.0F, false);
			chest.func_78784_a(0, 27).func_228303_a_(-8.5F, 5.0F, -10.5F, 16.0F, 1.0F, 20.0F, 0.0F, false);
			// The front and back strips span x -9.5 to 8.5, exactly the gap between the side
			// strips at -10.5 to -9.5 and 8.5 to 9.5, so the four strips meet without overlapping.
			chest.func_78784_a(50, 54).func_228303_a_(-9.5F, 5.0F, -12.5F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(50, 52).func_228303_a_(-9.5F, 5.0F, 10.5F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(0, 52).func_228303_a_(8.5F, 5.0F, -12.5F, 1.0F, 1.0F, 24.0F, 0.0F, false);
			chest.func_78784_a(72, 27).func_228303_a_(-10.5F, 5.0F, -12.5F, 1.0F, 1.0F, 24.0F, 0.0F, false);

			tapa = new ModelRenderer(this);
			tapa.func_78793_a(-0.5F, 4.8F, 12.5F);
			chest.func_78792_a(tapa);
			// This is the only place tapa's x angle is set, because func_225597_a_ never touches
			// tapa, so it stays at -0.6981.
			setRotationAngle(tapa, -0.6981F, 0.0F, 0.0F);
			// Relative to chest, the pivot (-0.5, 12.5) plus x -10 to 10 and z -25 to -1 gives x
			// -10.5 to 9.5 and z -12.5 to 11.5. That matches the base's footprint before the angle
			// is applied.
			tapa.func_78784_a(88, 0).func_228303_a_(-10.0F, -1.0F, -25.0F, 20.0F, 2.0F, 24.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// root's x of 1.0 and chest's -0.5 put the arms at 10.5 and -11.5 on 11 and -11, and
			// the legs at 5.0 and -7.0 on 6 and -6.
			left_arm.func_78793_a(10.5F, 7.0F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 77).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.5F, 7.0F, -0.5F);
			chest.func_78792_a(right_arm);
			// This call uses the same size and texture offset (0, 77) as left_arm; only the final
			// true differs, and both legs repeat that pattern.
			right_arm.func_78784_a(0, 77).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -4.5F, 0.25F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(8, 77).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(16, 83).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, -4.5F, 0.25F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 77).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(16, 83).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are dropped; root is drawn with just the matrix stack,
			// buffer, light and overlay.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angle fields together; in this class the constructor calls it only
			// for tapa.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At limbSwing 0 and limbSwingAmount 0.5, right_arm gets 0.5 × func_76134_b(π), while
			// left_arm gets 0.5 × func_76134_b(0).
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument, limbSwing × 1.0, multiplied by -1.0 and 1.0
			// respectively, so left_leg always holds the negation of right_leg's angle.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
