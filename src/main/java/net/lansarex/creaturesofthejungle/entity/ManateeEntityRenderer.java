/*
 * Draws manatees with a ManateeEntityModel baked from MODEL_MANATEE_LAYER, passing 0.5 to the
 * parent constructor. Every manatee gets one fixed texture, whatever its state.
 */
package net.lansarex.creaturesofthejungle.entity;

import net.lansarex.creaturesofthejungle.CreaturesOfTheJungleClient;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ManateeEntityRenderer extends class_927<ManateeEntity, ManateeEntityModel> {
    public ManateeEntityRenderer(class_5617.class_5618 context) {
        super(context, new ManateeEntityModel(context.method_32167(CreaturesOfTheJungleClient.MODEL_MANATEE_LAYER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(ManateeEntity entity) {
        return new class_2960("creatures_of_the_jungle", "textures/entity/manatee.png");
    }
}
