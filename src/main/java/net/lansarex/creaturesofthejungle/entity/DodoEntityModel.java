/*
 * Builds and animates a dodo model with three top-level parts: body, which carries head, wings and
 * tail, and two legs. getTexturedModelData lays this out on a 64 by 64 texture, and the
 * constructor fetches the parts by the same names. method_2819 rewrites leg, tail and body
 * rotations and the body height every frame. method_2828 draws body and then each leg separately,
 * because the legs are not children of body.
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

public class DodoEntityModel extends class_583<DodoEntity> {
    private final class_630 body;
    private final class_630 tail;
    private final class_630 wing;
    private final class_630 wing2;
    private final class_630 head;
    private final class_630 leg;
    private final class_630 leg2;

    public DodoEntityModel(class_630 root) {
        this.body = root.method_32086("body");
        this.head = this.body.method_32086("head");
        this.wing2 = this.body.method_32086("wing2");
        this.wing = this.body.method_32086("wing");
        this.tail = this.body.method_32086("tail");
        this.leg = root.method_32086("leg");
        this.leg2 = root.method_32086("leg2");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Body's pivot y of 21 is the same base that method_2819 adds its bob to, so a change here
        // must be made there too.
        class_5610 bodyData = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 11.0F), class_5603.method_32090(0.0F, 21.0F, 0.0F));
        bodyData.method_32117("tail", class_5606.method_32108().method_32101(27, 0).method_32097(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F), class_5603.method_32090(0.0F, -7.0F, 5.0F));
        bodyData.method_32117("wing", class_5606.method_32108().method_32101(0, 20).method_32097(0.0F, -1.0F, -4.0F, 1.0F, 8.0F, 9.0F), class_5603.method_32090(4.0F, -8.0F, 0.0F));
        // wing and wing2 share texture offset (0, 20). wing runs x 0 to 1 from pivot 4, and wing2
        // runs -1 to 0 from pivot -4, so they cover 4 to 5 and -5 to -4, just outside the body's
        // sides at ±4.
        bodyData.method_32117("wing2", class_5606.method_32108().method_32101(0, 20).method_32100(-1.0F, -1.0F, -4.0F, 1.0F, 8.0F, 9.0F, true), class_5603.method_32090(-4.0F, -8.0F, 0.0F));
        bodyData.method_32117("head", class_5606.method_32108().method_32101(20, 20).method_32097(-2.0F, -9.0F, -4.0F, 4.0F, 10.0F, 5.0F).method_32101(34, 31).method_32097(-1.0F, -7.0F, -8.0F, 2.0F, 4.0F, 4.0F).method_32101(17, 35).method_32097(-1.5F, -8.0F, -11.0F, 3.0F, 6.0F, 3.0F), class_5603.method_32090(0.0F, -5.0F, -3.0F));
        // The legs hang from the root, not from body, at the same y 21 as the body pivot. As a
        // result, the body bob in method_2819 does not move them.
        modelPartData.method_32117("leg", class_5606.method_32108().method_32101(34, 16).method_32097(-2.5F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F), class_5603.method_32090(1.5F, 21.0F, 3.0F));
        modelPartData.method_32117("leg2", class_5606.method_32108().method_32101(34, 16).method_32100(-1.5F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, true), class_5603.method_32090(-1.5F, 21.0F, 3.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(DodoEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The tail tilt is a fixed -0.3927 written every frame, whatever the movement.
        this.tail.field_3654 = -0.3927F;
        // Legs use the cosine and sine of the same phase, so they are a quarter cycle apart rather
        // than opposite. At limbAngle 0 and limbDistance 1, leg is at 1.4 and leg2 at 0.
        this.leg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
        this.leg2.field_3654 = class_3532.method_15374(limbAngle * 0.6662F) * 1.4F * limbDistance;
        // The bob runs at 8.0 times limbAngle, far faster than the 0.6662 leg rate, with an
        // amplitude of 5 times limbDistance. At limbDistance 1, field_3656 ranges from 16 to 26;
        // at limbDistance 0, it stays at 21.
        this.body.field_3656 = 21.0F + class_3532.method_15362(limbAngle * 8.0F) * 5.0F * limbDistance;
        // The roll uses rate 0.6 rather than the legs' 0.6662, so its phase drifts against the leg
        // swing as limbAngle grows.
        this.body.field_3674 = class_3532.method_15362(limbAngle * 0.6F) * 1.4F * limbDistance;
    }

    @Override
    public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.method_22698(matrixStack, buffer, packedLight, packedOverlay);
        this.leg.method_22698(matrixStack, buffer, packedLight, packedOverlay);
        this.leg2.method_22698(matrixStack, buffer, packedLight, packedOverlay);
    }
}
