package net.lansarex.creaturesofthejungle.entity;

import net.lansarex.creaturesofthejungle.CreaturesOfTheJungle;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ChameleonEntity extends class_1321 {

    public ChameleonEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createChameleonAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23719, 0.25D);
    }

    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(5, new class_1394(this, 0.38D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
    }

    /**
     * The variant is taken from the UUID, which the game already saves and sends to clients, so it
     * needs no data of its own.
     */
    public ChameleonVariant getVariant() {
        ChameleonVariant[] variants = ChameleonVariant.values();
        return variants[Math.floorMod(this.method_5667().hashCode(), variants.length)];
    }

    /**
     * The breeding item tames an untamed chameleon; anything else goes to the default handling,
     * which breeds tamed ones.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        if (!this.method_6181() && this.method_6481(player.method_5998(hand))) {
            this.method_6170(player);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return CreaturesOfTheJungle.CHAMELEON.method_5883(world);
    }
}
