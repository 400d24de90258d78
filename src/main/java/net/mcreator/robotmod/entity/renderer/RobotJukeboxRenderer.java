/*
 * Builds the client-side model for the jukebox robot, animates its head and limbs from walking and
 * look angles, and registers a mob renderer that draws it with its texture. Unlike the iron giant,
 * the arms are linked under head, so the yaw and pitch written to head each frame also carry both
 * arms. The legs are linked directly under root and move only with their own swing. func_225598_a_
 * draws root alone and relies on that tree to reach every part.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotJukeboxEntity;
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
public class RobotJukeboxRenderer {

    public static class Modelrobot_rocola extends EntityModel<Entity> {
        private final ModelRenderer root;
        private final ModelRenderer head;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelrobot_rocola() {
            // The texture offsets below, up to 64, fit in this 128 by 128 layout, which the
            // robot_rocola PNG must follow.
            field_78090_t = 128;
            field_78089_u = 128;
            root = new ModelRenderer(this);
            root.func_78793_a(1.0F, 23.0F, 0.0F);

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -3.56F, 0.0F);
            root.func_78792_a(head);
            // The body, the front panels and the top are all boxes on head, so the whole body
            // turns when head takes the look angles.
            head.func_78784_a(0, 0).func_228303_a_(-10.0F, -30.44F, -7.0F, 20.0F, 30.0F, 14.0F, 0.0F, false);
            head.func_78784_a(0, 66).func_228303_a_(-8.0F, -27.44F, -8.0F, 16.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 73).func_228303_a_(-4.0F, -3.44F, -8.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 44).func_228303_a_(-9.0F, -37.44F, -7.0F, 18.0F, 7.0F, 14.0F, 0.0F, false);
            head.func_78784_a(64, 44).func_228303_a_(-8.0F, -36.24F, -6.0F, 16.0F, 6.0F, 12.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(11.0F, -7.44F, 0.0F);
            // The arm pivots are children of head, so a head yaw of 90 degrees swings both arms
            // around the body together with it.
            head.func_78792_a(left_arm);
            left_arm.func_78784_a(34, 65).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-11.0F, -7.44F, 0.0F);
            head.func_78792_a(right_arm);
            right_arm.func_78784_a(34, 65).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(5.0F, -4.75F, 0.25F);
            // The legs are linked to root rather than head, so turning the head never moves them.
            root.func_78792_a(left_leg);
            left_leg.func_78784_a(42, 65).func_228303_a_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            left_leg.func_78784_a(42, 73).func_228303_a_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-7.0F, -4.75F, 0.25F);
            root.func_78792_a(right_leg);
            // The leg boxes are centred on their pivots, so the right leg reuses the left leg's
            // coordinates and only changes the final argument to true.
            right_leg.func_78784_a(42, 65).func_228303_a_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, true);
            right_leg.func_78784_a(42, 73).func_228303_a_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root is drawn, and head, the arms and the legs come along as its descendants.
            root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This method takes x, y and z angles in the same fields that func_225597_a_ writes
         * directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Because the arms are children of head, these look angles are added beneath their own
            // swing angles.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arm phase rate of 0.6662 gives a cycle of about 9.43 units of limbSwing, slower
            // than the legs' 6.28.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // At limbSwing 0 with limbSwingAmount 1, left_leg is -1 and right_leg is +1 radian,
            // and their sum is always zero.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    /**
     * registerModels is not static, so it runs only if an instance of this handler is registered
     * on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // RobotJukeboxEntity.entity must already hold the entity type when the event fires.
            // The 1.2f shadow size is smaller than the iron giant's 1.5f.
            RenderingRegistry.registerEntityRenderingHandler(RobotJukeboxEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelrobot_rocola(), 1.2f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // This resolves to assets/robotmod/textures/robot_rocola.png in the
                            // mod's resources.
                            return new ResourceLocation("robotmod:textures/robot_rocola.png");
                        }
                    });
        }
    }
}
