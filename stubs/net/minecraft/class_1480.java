// Stand-in for Minecraft's WaterCreatureEntity: there is no water, so each base tick costs air.
package net.minecraft;

public abstract class class_1480 extends class_1314 {
    protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    @Override
    public void method_5670() {
        int air = this.method_5669();
        super.method_5670();
        this.method_6673(air);
    }

    protected void method_6673(int air) {
        this.method_5855(air - 1);
    }
}
