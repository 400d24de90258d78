/*
 * Builds the client-side model for the iron giant robot as a tree of boxed parts under root,
 * animates it from walking and look angles, and registers a mob renderer that draws it with its
 * texture. The constructor links every part into the tree once. func_225597_a_ then writes
 * rotation fields on the head, arms and legs each frame, and func_225598_a_ draws only root, so
 * the other parts are reached through the tree. Hands sit under the arms and feet under the legs,
 * so they follow the swing without angles of their own. ModelRegisterHandler ties the model to
 * RobotIronGiantEntity.entity when the model registry event fires.
 */
package net.mcreator.robotmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotmod.entity.RobotIronGiantEntity;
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
public class RobotIronGiantRenderer {

    /**
     * It is typed on Entity rather than on the robot entity, so the animation method accepts any
     * entity and takes its pose only from the angle arguments.
     */
    public static class Modelrobot_gigante_hierro extends EntityModel<Entity> {
        /**
         * Top of the part tree and the only part func_225598_a_ draws, so a part that is not
         * linked somewhere below it never appears.
         */
        private final ModelRenderer root;
        private final ModelRenderer chest;
        private final ModelRenderer head;
        private final ModelRenderer boca;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_hand;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_hand;
        private final ModelRenderer abs;
        private final ModelRenderer left_leg;
        private final ModelRenderer left_foot;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_foot;

        public Modelrobot_gigante_hierro() {
            // Both dimensions are 176, and the texture offsets passed to func_78784_a below, up to
            // 132, are laid out against this size, so the PNG that func_110775_a names must match
            // it.
            field_78090_t = 176;
            field_78089_u = 176;
            root = new ModelRenderer(this);
            root.func_78793_a(1.0F, 10.0F, 0.0F);

            chest = new ModelRenderer(this);
            chest.func_78793_a(-0.5F, -25.0F, 0.5F);
            root.func_78792_a(chest);
            chest.func_78784_a(0, 0).func_228303_a_(-14.5F, -15.0F, -8.5F, 28.0F, 11.0F, 16.0F, 0.0F, false);
            chest.func_78784_a(88, 0).func_228303_a_(-12.5F, -16.0F, -9.5F, 24.0F, 10.0F, 16.0F, 0.0F, false);
            chest.func_78784_a(0, 27).func_228303_a_(-11.5F, -4.0F, -8.5F, 22.0F, 5.0F, 16.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -3.0F, 0.0F);
            // The head is linked under chest, so the yaw and pitch written to head in
            // func_225597_a_ turn these boxes and boca around this pivot.
            chest.func_78792_a(head);
            head.func_78784_a(64, 90).func_228303_a_(-4.5F, -16.0F, -4.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            head.func_78784_a(132, 27).func_228303_a_(-6.5F, -31.0F, -7.5F, 12.0F, 15.0F, 10.0F, 0.0F, false);
            head.func_78784_a(94, 89).func_228303_a_(-1.5F, -32.5F, -8.0F, 2.0F, 7.0F, 10.0F, 0.0F, false);
            head.func_78784_a(28, 90).func_228303_a_(-8.0F, -22.0F, -2.5F, 15.0F, 3.0F, 3.0F, 0.0F, false);

            boca = new ModelRenderer(this);
            boca.func_78793_a(-0.5F, -14.1667F, 5.3333F);
            // Because boca is a child of head, it turns with every head angle and has no angle of
            // its own.
            head.func_78792_a(boca);
            boca.func_78784_a(48, 106).func_228303_a_(5.5F, -5.8333F, -12.8333F, 1.0F, 4.0F, 9.0F, 0.0F, false);
            boca.func_78784_a(0, 106).func_228303_a_(-6.5F, -6.8333F, -13.8333F, 13.0F, 5.0F, 1.0F, 0.0F, false);
            boca.func_78784_a(28, 106).func_228303_a_(-6.5F, -5.8333F, -12.8333F, 1.0F, 4.0F, 9.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(17.0F, -9.8333F, -0.5F);
            // The arms are linked to chest, not to head, so head turning leaves them still, and
            // their swing moves the hand linked below.
            chest.func_78792_a(left_arm);
            left_arm.func_78784_a(0, 72).func_228303_a_(-3.5F, -4.1667F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
            left_arm.func_78784_a(88, 106).func_228303_a_(-2.5F, 3.8333F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
            left_arm.func_78784_a(0, 119).func_228303_a_(-1.5F, 5.8333F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

            left_hand = new ModelRenderer(this);
            left_hand.func_78793_a(0.0F, 15.1667F, -0.8333F);
            // The hand has no animated angle, so it only follows left_arm's swing.
            left_arm.func_78792_a(left_hand);
            left_hand.func_78784_a(132, 52).func_228303_a_(-4.0F, -0.3333F, -3.6667F, 8.0F, 10.0F, 9.0F, 0.0F, false);
            left_hand.func_78784_a(68, 106).func_228303_a_(0.0F, 9.6667F, -2.6667F, 3.0F, 3.0F, 7.0F, 0.0F, false);
            left_hand.func_78784_a(26, 119).func_228303_a_(-3.0F, 9.6667F, -3.6667F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-18.0F, -9.8333F, -0.5F);
            chest.func_78792_a(right_arm);
            // The right arm repeats the left arm's texture offsets, positions and sizes, with the
            // final argument true instead of false on each box.
            right_arm.func_78784_a(0, 72).func_228303_a_(-3.5F, -4.1667F, -5.0F, 7.0F, 8.0F, 10.0F, 0.0F, true);
            right_arm.func_78784_a(88, 106).func_228303_a_(-2.5F, 3.8333F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);
            right_arm.func_78784_a(0, 119).func_228303_a_(-1.5F, 5.8333F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, true);

            right_hand = new ModelRenderer(this);
            right_hand.func_78793_a(0.0F, 15.1667F, -0.8333F);
            right_arm.func_78792_a(right_hand);
            right_hand.func_78784_a(132, 52).func_228303_a_(-4.0F, -0.3333F, -3.6667F, 8.0F, 10.0F, 9.0F, 0.0F, true);
            // The two small boxes swap their x positions, 0 and -3, compared with left_hand, so
            // the finger layout is mirrored across the arm.
            right_hand.func_78784_a(68, 106).func_228303_a_(-3.0F, 9.6667F, -2.6667F, 3.0F, 3.0F, 7.0F, 0.0F, true);
            right_hand.func_78784_a(26, 119).func_228303_a_(0.0F, 9.6667F, -3.6667F, 3.0F, 3.0F, 4.0F, 0.0F, true);

            abs = new ModelRenderer(this);
            abs.func_78793_a(-0.5F, -1.5F, -0.5F);
            // The legs are linked under abs, and abs under chest, so any angle given to chest or
            // abs would carry both legs with it.
            chest.func_78792_a(abs);
            abs.func_78784_a(0, 52).func_228303_a_(-6.0F, 2.5F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
            abs.func_78784_a(66, 72).func_228303_a_(-4.0F, 10.5F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
            abs.func_78784_a(98, 72).func_228303_a_(-2.0F, 10.5F, -5.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
            abs.func_78784_a(76, 27).func_228303_a_(-7.0F, 6.5F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.75F, 13.9375F, -1.0F);
            // Leg pivots sit at x = 4.75 and -4.75, so the two legs swing about points that mirror
            // each other across the body.
            abs.func_78792_a(left_leg);
            left_leg.func_78784_a(0, 90).func_228303_a_(1.25F, -3.1375F, -3.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
            left_leg.func_78784_a(26, 126).func_228303_a_(-0.75F, -1.1375F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            left_leg.func_78784_a(110, 106).func_228303_a_(2.25F, 4.7625F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            left_foot = new ModelRenderer(this);
            // The foot is a child of left_leg, so the leg's swing moves the whole foot and sole.
            left_foot.func_78793_a(4.25F, 13.1025F, -0.6F);
            left_leg.func_78792_a(left_foot);
            left_foot.func_78784_a(34, 72).func_228303_a_(-4.0F, -0.34F, -2.4F, 8.0F, 10.0F, 8.0F, 0.0F, false);
            left_foot.func_78784_a(14, 119).func_228303_a_(-2.0F, 1.66F, -3.4F, 4.0F, 8.0F, 2.0F, 0.0F, false);
            left_foot.func_78784_a(118, 90).func_228303_a_(-5.0F, 7.66F, -0.4F, 10.0F, 4.0F, 4.0F, 0.0F, false);
            left_foot.func_78784_a(92, 52).func_228303_a_(-4.0F, 9.66F, -6.4F, 8.0F, 4.0F, 12.0F, 0.0F, false);
            left_foot.func_78784_a(48, 52).func_228303_a_(-4.5F, 12.86F, -6.9F, 9.0F, 1.0F, 13.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-4.75F, 13.9375F, -1.0F);
            abs.func_78792_a(right_leg);
            // Each right-leg box starts at minus (left x + width): 1.25 + 6 = 7.25 gives -7.25,
            // and 2.25 + 4 = 6.25 gives -6.25, which mirrors the left leg exactly.
            right_leg.func_78784_a(0, 90).func_228303_a_(-7.25F, -3.1375F, -3.0F, 6.0F, 8.0F, 8.0F, 0.0F, true);
            right_leg.func_78784_a(26, 126).func_228303_a_(-5.25F, -1.1375F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
            right_leg.func_78784_a(110, 106).func_228303_a_(-6.25F, 4.7625F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

            right_foot = new ModelRenderer(this);
            right_foot.func_78793_a(-4.25F, 13.1025F, -0.6F);
            right_leg.func_78792_a(right_foot);
            // The foot boxes are already centred on x (for example -4 with width 8), so the right
            // foot keeps the same coordinates and only the final argument changes to true.
            right_foot.func_78784_a(34, 72).func_228303_a_(-4.0F, -0.34F, -2.4F, 8.0F, 10.0F, 8.0F, 0.0F, true);
            right_foot.func_78784_a(14, 119).func_228303_a_(-2.0F, 1.66F, -3.4F, 4.0F, 8.0F, 2.0F, 0.0F, true);
            right_foot.func_78784_a(118, 90).func_228303_a_(-5.0F, 7.66F, -0.4F, 10.0F, 4.0F, 4.0F, 0.0F, true);
            right_foot.func_78784_a(92, 52).func_228303_a_(-4.0F, 9.66F, -6.4F, 8.0F, 4.0F, 12.0F, 0.0F, true);
            right_foot.func_78784_a(48, 52).func_228303_a_(-4.5F, 12.86F, -6.9F, 9.0F, 1.0F, 13.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing root draws the whole tree under the current matrix stack with the given
            // packed light and overlay.
            root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles in one call. field_78795_f, field_78796_g and field_78808_h take
         * x, y and z, and the animation method below writes field_78795_f and field_78796_g
         * directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call writes every animated angle again from its arguments, so no pose carries over
         * between frames. The arms advance 0.6662 radians of phase per unit of limbSwing and the
         * legs 1.0, so one arm cycle spans about 9.43 units against about 6.28 for the legs.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi puts the right arm half a cycle off the left. At limbSwing = 0 it is -1
            // times limbSwingAmount while the left arm is +1 times limbSwingAmount.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Example: at limbSwing 0 with limbSwingAmount 0.5, left_leg gets -0.5 radians and
            // right_leg gets +0.5.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // netHeadYaw and headPitch arrive in degrees, and dividing by 180/pi turns them into
            // radians, so 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // With limbSwingAmount 0, as when standing still, all four limb angles come out 0
            // whatever limbSwing is.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // right_leg is always the negative of left_leg, so the two leg angles sum to zero at
            // every limbSwing.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    /**
     * registerModels is an instance method, so the event bus calls it only through an instance of
     * this handler registered on the bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // RobotIronGiantEntity.entity is read when the event fires, so it must already hold
            // the entity type by then. The 1.5f shadow size is larger than the jukebox robot's
            // 1.2f.
            RenderingRegistry.registerEntityRenderingHandler(RobotIronGiantEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelrobot_gigante_hierro(), 1.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The robotmod namespace resolves this to
                            // assets/robotmod/textures/robot_gigante_hierro.png, which must exist
                            // and follow the 176 by 176 layout set in the model.
                            return new ResourceLocation("robotmod:textures/robot_gigante_hierro.png");
                        }
                    });
        }
    }
}
