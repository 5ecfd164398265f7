// Stand-in for Minecraft's ModelPart: drawing places one vertex a cuboid.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Applies only the pivot translation and ignores the rotation fields, light and overlay;
     * Minecraft also rotates and draws each cuboid's faces.
     */
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        matrices.method_22903();
        matrices.method_22904(this.field_3657 / 16.0F, this.field_3656 / 16.0F, this.field_3655 / 16.0F);
        for (class_628 cuboid : this.cuboids) {
            matrices.vertex(vertices, cuboid.minX() / 16.0F, cuboid.minY() / 16.0F, cuboid.minZ() / 16.0F);
        }
        for (class_630 child : this.children.values()) {
            child.method_22698(matrices, vertices, light, overlay);
        }
        matrices.method_22909();
    }

    public record class_628(float minX, float minY, float minZ) {
    }
}
