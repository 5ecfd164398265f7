// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 implements class_5568 {
    private final class_1299<?> type;
    private UUID uuid = UUID.randomUUID();
    private class_243 velocity = class_243.field_1353;
    private int air = 300;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    @Override
    public UUID method_5667() {
        return this.uuid;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public int method_5669() {
        return this.air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    /**
     * Empty here; Minecraft's base tick updates fire, water state and more.
     */
    public void method_5670() {
    }
}
