/*
 * Declares a dodo mob with its base attribute values and goal list. createDodoAttributes adds 8.0
 * and 0.3 for two attributes to the defaults from class_1308.method_26828, and method_5959
 * registers the goals.
 */
package net.lansarex.creaturesofthejungle.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1394;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DodoEntity extends class_1314 {

    public DodoEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createDodoAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8.0D)
                .method_26868(class_5134.field_23719, 0.3D);
    }

    /**
     * The first argument of each method_6277 call is the goal's priority slot. The five entries at
     * 6 share one slot and differ only in the class they are given, from class_1657 through
     * class_1321, each with the same 6.0.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 0.65D));
        this.field_6201.method_6277(5, new class_1394(this, 0.38D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(6, new class_1361(this, class_1314.class, 6.0F));
        this.field_6201.method_6277(6, new class_1361(this, class_1296.class, 6.0F));
        this.field_6201.method_6277(6, new class_1361(this, class_1588.class, 6.0F));
        this.field_6201.method_6277(6, new class_1361(this, class_1321.class, 6.0F));
    }
}
