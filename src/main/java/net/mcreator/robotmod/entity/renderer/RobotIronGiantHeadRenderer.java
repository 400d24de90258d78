/*
 * Builds and registers the client-side renderer for RobotIronGiantHeadEntity by pairing a
 * MobRenderer with Modelrobot_gigante_cabeza and one fixed texture. The model holds a head part
 * under root and boca under head, and only root is drawn, so both are reached through it. The
 * animation method is empty and the constructor sets no angles, so no part moves.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotIronGiantHeadEntity;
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
public class RobotIronGiantHeadRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotIronGiantHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_gigante_cabeza(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_gigante_hierro.png");
						}
					});
		}
	}

	public static class Modelrobot_gigante_cabeza extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer boca;

		public Modelrobot_gigante_cabeza() {
			field_78090_t = 176;
			field_78089_u = 176;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 12.0F, 0.5F);
			root.func_78792_a(head);
			head.func_78784_a(64, 90).func_228303_a_(-4.5F, -16.0F, -4.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			// This box spans y -31 to -16 from head's pivot, ending where the first box begins, so
			// the two stack without a gap.
			head.func_78784_a(132, 27).func_228303_a_(-6.5F, -31.0F, -7.5F, 12.0F, 15.0F, 10.0F, 0.0F, false);
			head.func_78784_a(94, 89).func_228303_a_(-1.5F, -32.5F, -8.0F, 2.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(28, 90).func_228303_a_(-8.0F, -22.0F, -2.5F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			// boca is a child of head, so any angle given to head would move it too.
			boca.func_78793_a(-0.5F, -14.1667F, 5.3333F);
			head.func_78792_a(boca);
			// The side boxes at x 5.5 and -6.5 run 9 deep from z -12.8333, just behind the front
			// plate, which ends at that depth and spans x -6.5 to 6.5, so they frame it at both
			// edges.
			boca.func_78784_a(48, 106).func_228303_a_(5.5F, -5.8333F, -12.8333F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			boca.func_78784_a(0, 106).func_228303_a_(-6.5F, -6.8333F, -13.8333F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			boca.func_78784_a(28, 106).func_228303_a_(-6.5F, -5.8333F, -12.8333F, 1.0F, 4.0F, 9.0F, 0.0F, false);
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
		}
	}
}
