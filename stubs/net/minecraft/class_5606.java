// Stand-in for Minecraft's ModelPartBuilder; texture coordinates are not kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<class_630.class_628> cuboids = new ArrayList<>();

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        return this;
    }

    /**
     * Keeps only the offset corner and drops the sizes, unlike Minecraft, which builds the whole
     * cuboid.
     */
    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
        this.cuboids.add(new class_630.class_628(offsetX, offsetY, offsetZ));
        return this;
    }

    public class_5606 method_32100(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, boolean mirror) {
        return this.method_32097(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ);
    }
}
