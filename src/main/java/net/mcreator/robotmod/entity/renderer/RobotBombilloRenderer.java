/*
 * Registers a client renderer for RobotBombilloEntity, defines its box model and adds a layer that
 * draws the same model again with a glow texture. The registry handler makes a MobRenderer whose
 * instance initializer attaches a GlowingLayer. The layer fetches the renderer's model, so it
 * reuses the pose that func_225597_a_ has just set. In the model, chest, abs and both legs hang
 * directly from root, while head and both arms hang from chest, and everything is drawn through
 * root.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotBombilloEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotBombilloRenderer {

	/**
	 * The handler method is not static, so an instance must be registered on the bus that posts
	 * ModelRegistryEvent before it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotBombilloEntity.entity, renderManager -> {
				// 0.8f is the shadow radius. The block below is an instance initializer, so every
				// renderer this factory builds gets its own GlowingLayer attached at construction.
				return new MobRenderer(renderManager, new Modelrobot_bombillo(), 0.8f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/robot_bombillo.png");
					}
				};
			});
		}
	}

	/**
	 * The class is generic over the entity and model types so it can wrap whichever renderer it is
	 * given; it keeps no state beyond the parent renderer passed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer lookup happen on every draw. The buffer comes
			// from the render type built for the glow texture, separate from the base texture's
			// buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("robotmod:textures/robot_bombillo_glow.png")));
			// Redraws the parent's model with a fixed light value in place of packedLightIn, so
			// the glow texture's brightness does not follow the surroundings. Because
			// func_225598_a_ here does not use the colour arguments, the white full-alpha values
			// have no effect.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelrobot_bombillo extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer abs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrobot_bombillo() {
			// The texture sheet is 128 by 128. The large head box at (0, 32) sized 13x14x12 takes
			// 2*(13+12) = 50 columns, ending at x = 50, which is exactly where the chest box's
			// area at (50, 32) begins.
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			// root sits at y = 24 and chest at -13 under it, putting chest's pivot at y = 11. head
			// and the arms hang from chest, but abs and both legs hang from root, so they would
			// not follow any rotation of chest.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(50, 32).func_228303_a_(-6.5F, -9.0F, -4.5F, 13.0F, 8.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -9.5F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(56, 70).func_228303_a_(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			// The head boxes run from y = -16.5 to 0.5 around the pivot (-0.5, -9.5, 0), so yaw
			// and pitch turn the head about its base.
			head.func_78784_a(0, 58).func_228303_a_(-5.5F, -2.5F, -5.0F, 11.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-6.5F, -15.5F, -6.0F, 13.0F, 14.0F, 12.0F, 0.0F, false);
			head.func_78784_a(42, 58).func_228303_a_(-5.5F, -16.5F, -5.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 79).func_228303_a_(-0.5F, -13.5F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, -5.0F, 0.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(24, 70).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(6, 79).func_228303_a_(-0.5F, 2.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(18, 79).func_228303_a_(-0.5F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(18, 87).func_228303_a_(-0.5F, 8.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(18, 83).func_228303_a_(-0.5F, 8.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, -5.0F, 0.0F);
			chest.func_78792_a(right_arm);
			// The mirror flag flips the texture on these boxes. Each box is the left-arm box
			// reflected about its own pivot: the first box spans x = -1 to 2 on the left arm and
			// -2 to 1 here.
			right_arm.func_78784_a(24, 70).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			right_arm.func_78784_a(6, 79).func_228303_a_(-1.5F, 2.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(18, 79).func_228303_a_(-1.5F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(18, 87).func_228303_a_(-1.5F, 8.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(18, 83).func_228303_a_(-1.5F, 8.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			abs = new ModelRenderer(this);
			abs.func_78793_a(-0.5F, -12.5F, 1.0F);
			root.func_78792_a(abs);
			abs.func_78784_a(84, 58).func_228303_a_(-4.5F, -1.5F, -4.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			abs.func_78784_a(0, 70).func_228303_a_(-3.5F, 3.5F, -3.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Both leg pivots sit at y = -8.8333, and each leg's boxes reach down to 7.8333 + 1 =
			// 8.8333 below the pivot, so every foot ends exactly at root's level. The legs sit at
			// x = 4 and -4.
			left_leg.func_78793_a(4.0F, -8.8333F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 70).func_228303_a_(-2.0F, -1.1667F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(74, 70).func_228303_a_(-1.5F, 2.8333F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(86, 70).func_228303_a_(-2.0F, 7.8333F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -8.8333F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(40, 70).func_228303_a_(-2.0F, -1.1667F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(74, 70).func_228303_a_(-1.5F, 2.8333F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			right_leg.func_78784_a(86, 70).func_228303_a_(-2.0F, 7.8333F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn; abs and the legs are its direct children and are rendered
			// through it. The colour arguments are not passed on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the head's yaw and pitch and every limb's x angle on each call from the
		 * entity's walk and look values; no angle depends on the previous frame.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians, e.g. headPitch = 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// left_arm copies left_leg's expression exactly, so the two always share one angle.
			// right_arm instead advances at 0.6662 with a half-turn offset, so the two arms are
			// not mirrored. With limbSwing = 0 and limbSwingAmount = 1, this gives right_arm -1,
			// left_leg -1, left_arm -1 and right_leg 1.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_leg mirrors left_leg's factor of -1, so the legs always swing opposite, and
			// with limbSwingAmount = 0 neither moves.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
