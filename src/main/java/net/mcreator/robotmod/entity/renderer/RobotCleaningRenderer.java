/*
 * Registers the client-side renderer for RobotCleaningEntity and defines its model: a chest
 * carrying a wheel, a head and a tilted arm, all hung under one root part. When a
 * ModelRegistryEvent arrives, registerModels hands the rendering registry a factory that wraps a
 * new Modelrobot_limpieza in a MobRenderer with a fixed texture. The constructor builds the part
 * tree once. On each frame, func_225597_a_ turns only the head and func_225598_a_ draws the tree
 * starting at root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotCleaningEntity;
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
public class RobotCleaningRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modelrobot_limpieza, so head angles written
			// into one model are not shared with another renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(RobotCleaningEntity.entity, renderManager -> {
				// 0.8f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelrobot_limpieza(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture: the argument is ignored and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("robotmod:textures/robot_limpieza.png");
					}
				};
			});
		}
	}

	public static class Modelrobot_limpieza extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer rueda;
		private final ModelRenderer head;
		private final ModelRenderer arm;

		public Modelrobot_limpieza() {
			field_78090_t = 80;
			field_78089_u = 80;

			// root has no boxes of its own. It only anchors chest, and through chest every other
			// part, so drawing root in func_225598_a_ reaches the whole model.
			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 25.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(44, 0).func_228303_a_(-5.5F, 0.0F, -4.5F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(50, 20).func_228303_a_(-2.5F, -2.0F, -3.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			chest.func_78784_a(28, 20).func_228303_a_(-4.5F, 1.0F, 3.6F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			rueda = new ModelRenderer(this);
			rueda.func_78793_a(-0.5F, 8.25F, -0.5F);
			chest.func_78792_a(rueda);
			rueda.func_78784_a(16, 45).func_228303_a_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rueda.func_78784_a(0, 45).func_228303_a_(-2.0F, 1.75F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -1.0F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.5F, -10.0F, -8.5F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-0.5F, 3.9613F, -0.2349F);
			chest.func_78792_a(arm);
			// The arm's tilt of -1.1781 radians (about -67.5 degrees) is set only here.
			// func_225597_a_ never writes arm, so the tilt stays fixed.
			setRotationAngle(arm, -1.1781F, 0.0F, 0.0F);
			arm.func_78784_a(34, 33).func_228303_a_(5.0F, -1.1229F, -2.9895F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			arm.func_78784_a(0, 20).func_228303_a_(-6.0F, 5.8771F, -1.9895F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			arm.func_78784_a(0, 33).func_228303_a_(-5.0F, 6.3771F, -1.4895F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(22, 33).func_228303_a_(-7.0F, -1.1229F, -2.9895F, 2.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Only head moves; chest, wheel and arm keep their constructor pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
