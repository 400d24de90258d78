/*
 * Client-side rendering for AuronDogEntity. On ModelRegistryEvent, ModelRegisterHandler binds that
 * entity type to a MobRenderer that draws Modelperro_ruso with a shadow size of 0.7 and the fixed
 * texture robotmod:textures/perro_ruso.png. Modelperro_ruso builds its parts once in the
 * constructor and draws through root alone. On each func_225597_a_ call it points the head along
 * the given yaw and pitch and swings the four limbs from the walk values.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.AuronDogEntity;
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
public class AuronDogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer returns the same texture path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(AuronDogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelperro_ruso(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/perro_ruso.png");
						}
					});
		}

	}

	/**
	 * Each part is passed to func_78792_a of a parent: body to root; head, both arms, both legs
	 * and the tail to body; and each _edge part to its own limb. Only root is handed to the render
	 * call.
	 */
	public static class Modelperro_ruso extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left_edge;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_right_edge;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_edge;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_edge;
		private final ModelRenderer tail;

		public Modelperro_ruso() {
			// Both are set before any ModelRenderer is made from this model. Every func_78784_a
			// pair below, for example (28, 33) and (8, 38), stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, -3.0F);
			root.func_78792_a(body);
			body.func_78784_a(20, 13).func_228303_a_(-2.5F, -2.0F, 6.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 23).func_228303_a_(-3.5F, -5.0F, -6.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-3.5F, -5.0F, -5.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(12, 23).func_228303_a_(-3.5F, -2.0F, -5.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(2.5F, -2.0F, -5.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-1.5F, 0.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(2.4F, 3.0F, 1.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_left_edge = new ModelRenderer(this);
			arm_left_edge.func_78793_a(1.0F, 2.0F, 1.0F);
			arm_left.func_78792_a(arm_left_edge);
			arm_left_edge.func_78784_a(20, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Right-side parts reuse the left side's box sizes with x negated and the last
			// argument set to true instead of false. For the edge boxes, the x span goes from
			// -2..0 on the left to 0..2 on the right.
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-2.4F, 3.0F, 1.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			arm_right_edge = new ModelRenderer(this);
			arm_right_edge.func_78793_a(-1.0F, 2.0F, 1.0F);
			arm_right.func_78792_a(arm_right_edge);
			arm_right_edge.func_78784_a(20, 33).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(1.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(28, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_edge = new ModelRenderer(this);
			leg_left_edge.func_78793_a(1.0F, 2.0F, 1.0F);
			leg_left.func_78792_a(leg_left_edge);
			leg_left_edge.func_78784_a(12, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.4F, 3.0F, 8.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(28, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_edge = new ModelRenderer(this);
			leg_right_edge.func_78793_a(-1.0F, 2.0F, 1.0F);
			leg_right.func_78792_a(leg_right_edge);
			leg_right_edge.func_78784_a(12, 33).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 11.3F);
			body.func_78792_a(tail);
			// 0.3491 goes into the same field that func_225597_a_ fills with degrees divided by
			// 180/π, so it matches a 20 degree tilt (20 × π / 180 ≈ 0.3491). It stays fixed
			// because the animation never writes the tail's angles.
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(8, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the part chain from root with the given light and overlay values.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. In this model it is called once, for the
		 * tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float swing, float swingAmount, float ticks, float yaw, float pitch) {
			// Yaw and pitch come in as degrees and are divided by 180/π ≈ 57.30 to get the stored
			// value, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = yaw / (180f / (float) Math.PI);
			this.head.field_78795_f = pitch / (180f / (float) Math.PI);

			// Both legs use the phase swing × 1.0 with opposite signs (+1 right, -1 left), so they
			// always move against each other. The arms use the slower rate 0.6662, with the right
			// arm offset by π from the left. swingAmount scales all four limbs, so at 0 each one
			// stays at 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(swing * 1.0f) * 1.0f * swingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(swing * 0.6662f + (float) Math.PI) * swingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(swing * 1.0f) * -1.0f * swingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(swing * 0.6662f) * swingAmount;
		}
	}
}
