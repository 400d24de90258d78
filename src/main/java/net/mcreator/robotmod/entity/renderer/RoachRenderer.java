/*
 * Client-side drawing for RoachEntity. When a ModelRegistryEvent reaches the nested handler, it
 * registers a factory that builds a MobRenderer around a new Modelcucaracha with one fixed
 * texture. Modelcucaracha builds its part tree once in its constructor. After that, func_225597_a_
 * turns only the head, and func_225598_a_ draws the whole tree by handing the stack and buffer to
 * root alone.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RoachEntity;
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
public class RoachRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, so every renderer it
			// builds gets its own Modelcucaracha; 0.5f is the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(RoachEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcucaracha(), 0.5f) {
						// Returns the same texture whatever entity is passed; the argument is
						// never read, and a new ResourceLocation is made on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/cucaracha.png");
						}
					});
		}
	}

	// Texture file: robotmod:textures/cucaracha.png
	public static class Modelcucaracha extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		/**
		 * Only root is drawn, so each part must be linked under it through func_78792_a: root to
		 * chest, chest to head, head to bone, bone to bone2. The six 1x1x2 boxes on chest form
		 * three pairs mirrored about x = -0.5, the centre of the 6-wide main box. Each pair shares
		 * offsets (0,15), (6,15) or (12,15), with the last argument true on the negative-x side.
		 */
		public Modelcucaracha() {
			field_78090_t = 32;
			field_78089_u = 32;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.5F, -10.0F, 1.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 0).func_228303_a_(-3.5F, 6.0F, -5.5F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			chest.func_78784_a(12, 15).func_228303_a_(2.5F, 9.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 15).func_228303_a_(2.5F, 9.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 15).func_228303_a_(2.5F, 9.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 15).func_228303_a_(-4.5F, 9.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			chest.func_78784_a(0, 15).func_228303_a_(-4.5F, 9.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			chest.func_78784_a(12, 15).func_228303_a_(-4.5F, 9.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 9.0F, -4.5F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(bone);
			// 0.3927 radians is about 22.5 degrees; bone2 below gets its own -0.6981, about -40
			// degrees.
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(20, 11).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(12, 11).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed to root, so any tint given here
		 * has no effect.
		 */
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

		/**
		 * Only head is set here; bone and bone2 hang from head. Dividing by 180/π turns degrees
		 * into radians, so a netHeadYaw of 90 gives about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
