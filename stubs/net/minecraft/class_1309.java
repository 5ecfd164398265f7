// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Reads registered defaults, not Minecraft's per-entity attributes, so modifiers never apply.
     */
    public double method_26825(class_1320 attribute) {
        return Objects.requireNonNull(FabricDefaultAttributeRegistry.get(this.method_5864()), "no default attributes for this entity type").method_26862(attribute);
    }

    public boolean method_6094() {
        return false;
    }

    public boolean method_6109() {
        return false;
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands[hand.ordinal()] = stack;
    }
}
