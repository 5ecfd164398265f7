// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    private boolean tamed;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() {
        return this.tamed;
    }

    /**
     * Ignores the player; Minecraft also stores the owner.
     */
    public void method_6170(class_1657 player) {
        this.tamed = true;
    }
}
