/*
 * Client-side rendering for AuronJovenEntity. On ModelRegistryEvent, ModelRegisterHandler binds
 * that entity type to a MobRenderer that draws Modelauron_joven with a shadow size of 0.7 and the
 * fixed texture robotmod:textures/auron_joven.png. The model passes its chest to root with
 * func_78792_a, then passes the legs, arms and head to the chest, and draws everything through
 * root. On each func_225597_a_ call the head follows yaw and pitch and the limbs swing from the
 * walk values.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.AuronJovenEntity;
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
public class AuronJovenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture path does not depend on the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(AuronJovenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelauron_joven(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robotmod:textures/auron_joven.png");
						}
					});
		}

	}

	public static class Modelauron_joven extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public Modelauron_joven() {
			// 128 rather than 64 here, because pairs such as (64, 0), (22, 54) and (0, 66) passed
			// to func_78784_a below go past 64.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(1.0F, 23.0F, 0.0F);

			chest = new ModelRenderer(this);
			// The chest box spans x from -6.5 to 5.5, centred on -0.5. The limbs and head below
			// are placed around that same centre.
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(0, 26).func_228303_a_(-6.5F, -8.0F, -6.5F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs sit at 2.8 and -3.8 and the arms at 8.5 and -9.5. Each pair averages to x =
			// -0.5, as does the head, which keeps them symmetric about the chest box's centre.
			left_leg.func_78793_a(2.8F, 7.25F, -0.75F);
			chest.func_78792_a(left_leg);
			left_leg.func_78784_a(22, 54).func_228303_a_(-2.5F, 4.75F, -3.75F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(0, 54).func_228303_a_(-2.5F, -1.25F, -2.75F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.8F, 7.25F, -0.75F);
			chest.func_78792_a(right_leg);
			// Same boxes and texture offsets as the left leg, with the last argument true. The
			// arms below follow the same pattern.
			right_leg.func_78784_a(22, 54).func_228303_a_(-2.5F, 4.75F, -3.75F, 5.0F, 2.0F, 7.0F, 0.0F, true);
			right_leg.func_78784_a(0, 54).func_228303_a_(-2.5F, -1.25F, -2.75F, 5.0F, 6.0F, 6.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.5F, -6.25F, -0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(48, 26).func_228303_a_(-3.0F, -1.75F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 66).func_228303_a_(-2.0F, 9.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.5F, -6.25F, -0.5F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(48, 26).func_228303_a_(-3.0F, -1.75F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			right_arm.func_78784_a(0, 66).func_228303_a_(-2.0F, 9.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -7.875F, 0.875F);
			chest.func_78792_a(head);
			// Five boxes, with the 16 by 16 piece at y -4.125 being the widest. The two 4 by 4 by
			// 1 boxes sit side by side at z -9.375, at x -6 and 2.
			head.func_78784_a(64, 0).func_228303_a_(-7.0F, -14.125F, -8.375F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			head.func_78784_a(46, 54).func_228303_a_(-2.0F, -17.825F, 2.625F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(26, 66).func_228303_a_(-6.0F, -11.125F, -9.375F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 66).func_228303_a_(2.0F, -11.125F, -9.375F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.125F, -9.375F, 16.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. func_225597_a_ writes the first two of
		 * these fields for the head and limbs on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float swing, float swingAmount, float ticks, float yaw, float pitch) {
			// Same conversion as in AuronDogRenderer: degrees are divided by 180/π, so a pitch of
			// 45 becomes about 0.785.
			this.head.field_78796_g = yaw / (180f / (float) Math.PI);
			this.head.field_78795_f = pitch / (180f / (float) Math.PI);

			// The legs share phase swing × 1.0 with opposite signs (-1 left, +1 right). The arms
			// run at 0.6662, with the right arm shifted by π. A swingAmount of 0 leaves all four
			// limbs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(swing * 1.0f) * -1.0f * swingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662f + (float) Math.PI) * swingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(swing * 1.0f) * 1.0f * swingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662f) * swingAmount;
		}
	}
}
