// Stand-in for Minecraft's MatrixStack: scale and translation, no rotation.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    // Each level holds the scale, then the translation, on x, y and z.
    private final Deque<double[]> levels = new ArrayDeque<>();

    public class_4587() {
        this.levels.push(new double[] {1.0, 1.0, 1.0, 0.0, 0.0, 0.0});
    }

    public void method_22903() {
        this.levels.push(this.levels.peek().clone());
    }

    public void method_22909() {
        this.levels.pop();
    }

    public void method_22904(double x, double y, double z) {
        double[] m = this.levels.peek();
        m[3] += m[0] * x;
        m[4] += m[1] * y;
        m[5] += m[2] * z;
    }

    public void method_22905(float x, float y, float z) {
        double[] m = this.levels.peek();
        m[0] *= x;
        m[1] *= y;
        m[2] *= z;
    }

    void vertex(class_4588 vertices, double x, double y, double z) {
        double[] m = this.levels.peek();
        vertices.method_22912(m[3] + m[0] * x, m[4] + m[1] * y, m[5] + m[2] * z);
    }
}
