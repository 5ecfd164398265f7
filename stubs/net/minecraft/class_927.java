// Stand-in for Minecraft's MobEntityRenderer: draws its model at rest.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    private final M model;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4588 vertices, int light) {
        this.model.field_3448 = entity.method_6109();
        // Passes tickDelta where Minecraft passes age plus tickDelta, and zero limb and head
        // angles.
        this.model.method_2819(entity, 0.0F, 0.0F, tickDelta, 0.0F, 0.0F);
        this.model.method_2828(matrices, vertices, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
