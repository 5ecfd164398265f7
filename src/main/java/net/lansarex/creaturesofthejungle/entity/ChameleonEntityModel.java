/*
 * Defines a jointed chameleon model and animates it from walk inputs. getTexturedModelData builds
 * a named part tree on a 64 by 64 texture: a root "chameleon" pivot holds four legs and a body,
 * the body holds tail and head, and the head holds two eyes. The constructor later fetches those
 * parts by the same names from a baked root, so names and nesting must match in both places.
 * method_2819 resets rotations every frame from limbAngle and limbDistance, and method_2828 draws
 * only the root, which brings every child along.
 */
package net.lansarex.creaturesofthejungle.entity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ChameleonEntityModel extends class_583<ChameleonEntity> {
    private final class_630 chameleon;
    private final class_630 body;
    private final class_630 head;
    private final class_630 eye_left;
    private final class_630 eye_right;
    private final class_630 tail;
    private final class_630 left_front_leg;
    private final class_630 left_back_leg;
    private final class_630 right_front_leg;
    private final class_630 right_back_leg;

    public ChameleonEntityModel(class_630 root) {
        // Each lookup has to follow the parent chain built in getTexturedModelData: legs and body
        // from the root, tail and head from body, and eyes from head.
        this.chameleon = root.method_32086("chameleon");
        this.right_back_leg = this.chameleon.method_32086("right_back_leg");
        this.right_front_leg = this.chameleon.method_32086("right_front_leg");
        this.left_back_leg = this.chameleon.method_32086("left_back_leg");
        this.left_front_leg = this.chameleon.method_32086("left_front_leg");
        this.body = this.chameleon.method_32086("body");
        this.tail = this.body.method_32086("tail");
        this.head = this.body.method_32086("head");
        this.eye_right = this.head.method_32086("eye_right");
        this.eye_left = this.head.method_32086("eye_left");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root has no cuboids, only a pivot 18 down. Child pivots add to their parent's, so
        // body at (0, 0.5, -0.5) lands at (0, 18.5, -0.5), and head at body-relative (0, 0.5,
        // -4.5) lands at (0, 19, -5) before any rotation.
        class_5610 chameleonData = modelPartData.method_32117("chameleon", class_5606.method_32108(), class_5603.method_32090(0.0F, 18.0F, 0.0F));
        class_5610 bodyData = chameleonData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-2.5F, -3.5F, -4.5F, 5.0F, 7.0F, 9.0F), class_5603.method_32090(0.0F, 0.5F, -0.5F));
        class_5610 headData = bodyData.method_32117("head", class_5606.method_32108().method_32101(0, 16).method_32097(-3.0F, -3.0F, -7.0F, 6.0F, 5.0F, 7.0F).method_32101(19, 0).method_32097(-2.0F, -8.0F, -4.0F, 4.0F, 5.0F, 4.0F), class_5603.method_32090(0.0F, 0.5F, -4.5F));
        headData.method_32117("eye_left", class_5606.method_32108().method_32101(32, 18).method_32097(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F), class_5603.method_32090(3.5F, -0.5F, -2.5F));
        headData.method_32117("eye_right", class_5606.method_32108().method_32101(30, 9).method_32100(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, true), class_5603.method_32090(-3.5F, -0.5F, -2.5F));
        bodyData.method_32117("tail", class_5606.method_32108().method_32101(19, 21).method_32097(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 7.0F), class_5603.method_32090(0.0F, 0.5F, 4.5F));
        chameleonData.method_32117("left_front_leg", class_5606.method_32108().method_32101(8, 28).method_32097(-1.0F, 1.5F, -1.5F, 1.0F, 5.0F, 3.0F), class_5603.method_32090(2.0F, 1.5F, -3.5F));
        chameleonData.method_32117("left_back_leg", class_5606.method_32108().method_32101(0, 28).method_32097(-1.0F, 1.5F, -1.5F, 1.0F, 5.0F, 3.0F), class_5603.method_32090(2.0F, 1.5F, 2.5F));
        // Right legs use the variant with a trailing true, and their boxes start at x 0 rather
        // than -1. Each leg therefore covers the unit just inside its pivot: left legs span x 1 to
        // 2 and right legs span -2 to -1.
        chameleonData.method_32117("right_front_leg", class_5606.method_32108().method_32101(25, 13).method_32100(0.0F, 1.5F, -1.5F, 1.0F, 5.0F, 3.0F, true), class_5603.method_32090(-2.0F, 1.5F, -3.5F));
        chameleonData.method_32117("right_back_leg", class_5606.method_32108().method_32101(0, 0).method_32100(0.0F, 1.5F, -1.5F, 1.0F, 5.0F, 3.0F, true), class_5603.method_32090(-2.0F, 1.5F, 2.5F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(ChameleonEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // limbAngle times freq sets the stepping phase, and amount times limbDistance sets the
        // peak swing. With limbDistance 0, every swing term is zero and each part falls back to
        // its base angle.
        float freq = 0.6662F;
        float amount = 1.5F;
        // Cosine and sine of one phase are a quarter cycle apart, so front and back legs are out
        // of step. The right side takes the negated values, so it swings opposite to the left.
        // Example: limbAngle 0 and limbDistance 1 give a cosine swing of 1.5 and a sine swing of
        // 0.
        float defaultCosineSwing = class_3532.method_15362(limbAngle * freq) * amount * limbDistance;
        float defaultSineSwing = class_3532.method_15374(limbAngle * freq) * amount * limbDistance;
        this.left_front_leg.field_3654 = defaultCosineSwing;
        this.left_back_leg.field_3654 = defaultSineSwing;
        this.right_front_leg.field_3654 = -defaultCosineSwing;
        this.right_back_leg.field_3654 = -defaultSineSwing;
        // Left legs rest at -1.0036 and right legs at +1.0036 on field_3674. Each adds swing /
        // (amount * 2), which is the raw sine or cosine times limbDistance / 2, peaking at 0.5
        // when limbDistance is 1. The right side adds rather than subtracts this term, so both
        // sides sway the same way.
        this.left_front_leg.field_3674 = -1.0036F + defaultSineSwing / (amount * 2.0F);
        this.left_back_leg.field_3674 = -1.0036F + defaultCosineSwing / (amount * 2.0F);
        this.right_front_leg.field_3674 = 1.0036F + defaultSineSwing / (amount * 2.0F);
        this.right_back_leg.field_3674 = 1.0036F + defaultCosineSwing / (amount * 2.0F);
        // The root, tail and head twist on field_3675 by fractions of the swing. head takes the
        // negative of the root's quarter twist, which offsets most of the root's turn for the
        // head.
        this.chameleon.field_3675 = defaultCosineSwing / 4.0F;
        this.tail.field_3675 = defaultSineSwing / 2.0F;
        this.head.field_3675 = -defaultCosineSwing / 4.0F;
        this.body.field_3674 = defaultCosineSwing / 4.0F;
        this.head.field_3674 = defaultCosineSwing / 4.0F;
    }

    @Override
    public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // When field_3448 is set, the matrix is scaled to half and then translated 1.5 on y.
        // Because the translation comes after the scale, it moves the model by 0.75 in the
        // unscaled frame.
        if (this.field_3448) {
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
            matrixStack.method_22904(0.0, 1.5, 0.0);
        }
        this.chameleon.method_22698(matrixStack, buffer, packedLight, packedOverlay);
    }
}
