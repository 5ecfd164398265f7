/*
 * Creates and registers three mob types, chameleon, dodo and manatee, in the entity-type registry
 * as the class loads, each with its constructor as factory, a spawn group and a hitbox. When the
 * mod initializes, it gives each type its default attributes, built by that entity's own static
 * builder method. The static fields are set during class initialization, which finishes before
 * onInitialize can run on an instance, so the attribute calls always see registered types. The
 * same ids reappear as model layer ids on the client and as the registry ids the test expects.
 */
package net.lansarex.creaturesofthejungle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.lansarex.creaturesofthejungle.entity.ChameleonEntity;
import net.lansarex.creaturesofthejungle.entity.DodoEntity;
import net.lansarex.creaturesofthejungle.entity.ManateeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class CreaturesOfTheJungle implements ModInitializer {
    public static final class_1299<ChameleonEntity> CHAMELEON = class_2378.method_10230(class_7923.field_41177,
            new class_2960("creatures_of_the_jungle", "chameleon"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, ChameleonEntity::new).dimensions(class_4048.method_18385(0.6F, 0.8F)).build());
    public static final class_1299<DodoEntity> DODO = class_2378.method_10230(class_7923.field_41177,
            new class_2960("creatures_of_the_jungle", "dodo"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, DodoEntity::new).dimensions(class_4048.method_18385(0.6F, 1.1F)).build());
    /**
     * The manatee alone uses the second spawn group and has the widest box, 1.2 by 1.0.
     */
    public static final class_1299<ManateeEntity> MANATEE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("creatures_of_the_jungle", "manatee"),
            FabricEntityTypeBuilder.create(class_1311.field_6300, ManateeEntity::new).dimensions(class_4048.method_18385(1.2F, 1.0F)).build());

    @Override
    public void onInitialize() {
        FabricDefaultAttributeRegistry.register(CHAMELEON, ChameleonEntity.createChameleonAttributes());
        FabricDefaultAttributeRegistry.register(DODO, DodoEntity.createDodoAttributes());
        FabricDefaultAttributeRegistry.register(MANATEE, ManateeEntity.createManateeAttributes());
    }
}
