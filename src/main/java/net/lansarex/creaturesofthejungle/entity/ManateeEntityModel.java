/*
 * Builds and animates a manatee model whose whole part tree hangs from body: head with snout, tail
 * with tail_tip, and two fins, on a 128 by 128 texture. The constructor fetches the parts by the
 * names given in getTexturedModelData, following the same parent chain. method_2819 flaps the fins
 * from the tick count, aims body by the look angles, and adds a swimming sway only when
 * method_18798().method_37268() exceeds 1.0E-7. method_2828 draws body, which brings all children
 * along.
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

public class ManateeEntityModel extends class_583<ManateeEntity> {
    private final class_630 body;
    private final class_630 tail;
    private final class_630 tail_tip;
    private final class_630 head;
    private final class_630 snout;
    private final class_630 fin;
    private final class_630 fin2;

    public ManateeEntityModel(class_630 root) {
        this.body = root.method_32086("body");
        this.fin2 = this.body.method_32086("fin2");
        this.fin = this.body.method_32086("fin");
        this.head = this.body.method_32086("head");
        this.snout = this.head.method_32086("snout");
        this.tail = this.body.method_32086("tail");
        this.tail_tip = this.tail.method_32086("tail_tip");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        class_5610 bodyData = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -15.0F, -14.0F, 16.0F, 15.0F, 22.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 tailData = bodyData.method_32117("tail", class_5606.method_32108().method_32101(0, 57).method_32097(-6.0F, -6.0F, 0.0F, 12.0F, 11.0F, 14.0F), class_5603.method_32090(0.0F, -6.0F, 8.0F));
        // Pivots add up down the chain: body at y 24, tail at (0, -6, 8) to reach (0, 18, 8), and
        // tail_tip a further (0, 1, 10) to reach (0, 19, 18).
        tailData.method_32117("tail_tip", class_5606.method_32108().method_32101(0, 37).method_32097(-10.0F, -1.0F, -3.0F, 20.0F, 2.0F, 18.0F), class_5603.method_32090(0.0F, 1.0F, 10.0F));
        class_5610 headData = bodyData.method_32117("head", class_5606.method_32108().method_32101(52, 57).method_32097(-5.0F, -6.0F, -9.0F, 10.0F, 10.0F, 9.0F), class_5603.method_32090(0.0F, -5.0F, -14.0F));
        headData.method_32117("snout", class_5606.method_32108().method_32101(58, 37).method_32097(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 4.0F), class_5603.method_32090(0.0F, 1.0F, -9.0F));
        bodyData.method_32117("fin", class_5606.method_32108().method_32101(54, 0).method_32097(0.0F, -1.0F, -4.0F, 13.0F, 3.0F, 11.0F), class_5603.method_32090(7.0F, -2.0F, -8.0F));
        // fin's box runs x 0 to 13 from pivot 7, covering 7 to 20. fin2 mirrors it with -13 to 0
        // from pivot -7, covering -20 to -7. Both sink one unit into the 16-wide body, whose sides
        // are at ±8.
        bodyData.method_32117("fin2", class_5606.method_32108().method_32101(54, 0).method_32100(-13.0F, -1.0F, -4.0F, 13.0F, 3.0F, 11.0F, true), class_5603.method_32090(-7.0F, -2.0F, -8.0F));
        return class_5607.method_32110(modelData, 128, 128);

    }

    public void method_2819(ManateeEntity animal, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
        // The fins flap on ticks times 0.1, completing a cycle about every 62.8 ticks. fin ranges
        // from -0.3 to 1.7 and fin2 mirrors it from -1.7 to 0.3.
        this.fin.field_3674 = 0.7F + class_3532.method_15362(ticks * 0.1F);
        this.fin2.field_3674 = -0.7F - class_3532.method_15362(ticks * 0.1F);
        // The whole body turns with the look angles, because head has no rotation of its own.
        this.body.field_3654 = headPitch * class_3532.field_29847;
        this.body.field_3675 = netHeadYaw * class_3532.field_29847;
        // At or below the threshold, body's field_3654 is still set from headPitch above, but tail
        // and tail_tip keep whatever field_3654 they last held.
        if (animal.method_18798().method_37268() > 1.0E-7D) {
            // The += stacks a nod on the look pitch that ranges from -0.1 to 0. Tail (±0.1) and
            // tail_tip (±0.2) use the same ticks times 0.3 phase, so all three move in step.
            this.body.field_3654 += -0.05F - 0.05F * class_3532.method_15362(ticks * 0.3F);
            this.tail.field_3654 = -0.1F * class_3532.method_15362(ticks * 0.3F);
            this.tail_tip.field_3654 = -0.2F * class_3532.method_15362(ticks * 0.3F);
        }
    }

    public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.method_22698(matrixStack, buffer, packedLight, packedOverlay);
    }
}
