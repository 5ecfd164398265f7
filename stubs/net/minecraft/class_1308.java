// Stand-in for Minecraft's MobEntity, with public goals; no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    protected class_1335 field_6207;
    protected class_1333 field_6206;
    protected class_1408 field_6189;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.field_6206 = new class_1333(this);
        this.field_6189 = this.method_5965(world);
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world);
    }

    public class_1335 method_5962() {
        return this.field_6207;
    }

    public class_1333 method_5988() {
        return this.field_6206;
    }

    public class_1408 method_5942() {
        return this.field_6189;
    }

    /**
     * Ignores the flag, which Minecraft's mob keeps to decide whether it picks up items.
     */
    public void method_5952(boolean canPickUpLoot) {
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
