/*
 * Builds and registers the client-side renderer for RobotGenesisEntity. registerModels gives
 * Forge's RenderingRegistry a factory that pairs a MobRenderer with a new Modelrobot_genesis and
 * one fixed texture. The model's constructor builds a tree of parts with chest under root, and
 * head and both arms under chest. Drawing calls only root, so every part is reached through that
 * tree. On each animation call the head takes the given yaw and pitch, and the arms swing from
 * limbSwing.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotGenesisEntity;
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
public class RobotGenesisRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler, not the class,
	 * is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotGenesisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot_genesis(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/robot_genesis.png");
						}
					});
		}
	}

	public static class Modelrobot_genesis extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelrobot_genesis() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// The three chest boxes narrow and stack: widths 14, 12 and 10 start at y -9, 7 and
			// 10, and each begins where the one above ends (-9+16=7, 7+3=10).
			chest.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.0F, -7.5F, 14.0F, 16.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(0, 30).func_228303_a_(-6.5F, 7.0F, -6.5F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			chest.func_78784_a(44, 45).func_228303_a_(-5.5F, 10.0F, -5.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -10.1667F, 0.0F);
			// Head and both arms are attached to chest, not root, so any angle set on chest would
			// carry all three with it.
			chest.func_78792_a(head);
			head.func_78784_a(56, 0).func_228303_a_(-6.0F, -7.8333F, -7.0F, 13.0F, 8.0F, 13.0F, 0.0F, false);
			head.func_78784_a(48, 30).func_228303_a_(-5.5F, -8.8333F, -6.5F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 45).func_228303_a_(-5.0F, -9.8333F, -6.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.5F, -7.0F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 65).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(20, 75).func_228303_a_(-1.0F, 10.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.5F, -7.0F, -0.5F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(84, 45).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(20, 65).func_228303_a_(-1.0F, 10.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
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
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// Yaw goes to field_78796_g and pitch to field_78795_f, the same fields
			// setRotationAngle fills with y and x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the two arms swing opposite each other. When
			// limbSwingAmount is 0, both stay still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
