/*
 * Client-side rendering for the BacteriumEntity type. A registration handler binds that entity
 * type to a MobRenderer that uses a headless model and one texture. The model has a single large
 * body box with two arms and two legs hung under it, all built once in the constructor. Each frame
 * only the limbs are swung from the walk cycle.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.BacteriumEntity;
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
public class BacteriumRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer is built each time the factory runs. Its getEntityTexture override
			// returns the same resource location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BacteriumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbacteria(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("robotmod:textures/bacteria.png");
					}
				};
			});
		}
	}

	public static class Modelbacteria extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbacteria() {
			// The texture is 48 by 48 pixels. Each texture offset, plus the unfolded size of its
			// box, has to fit inside this area.
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			// The body is 14 wide, 21 tall and 6 deep, spanning y from -12 to 9 around the chest
			// pivot.
			chest.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.0F, -3.5F, 14.0F, 21.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, 4.5F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(14, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, 4.5F, -0.5F);
			chest.func_78792_a(right_arm);
			// This is a mirrored copy of the left arm's box. It reuses the texture region at 14,27
			// flipped, so both arms share one patch of the texture.
			right_arm.func_78784_a(14, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 8.0F, -0.5F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.5F, 8.0F, -0.5F);
			chest.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing root draws chest, then each limb, because every limb is a child of chest.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at frequency 0.6662, with π added to the right arm so it moves
			// opposite the left. The legs swing at 1.0, with the left one negated. All four swings
			// scale by limbSwingAmount, so they stay at 0 when the mob is not moving.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
