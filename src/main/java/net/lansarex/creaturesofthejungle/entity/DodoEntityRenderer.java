/*
 * Draws dodos with a DodoEntityModel baked from MODEL_DODO_LAYER, passing 0.5 to the parent
 * constructor. Every dodo gets the same texture, because no entity state is read.
 */
package net.lansarex.creaturesofthejungle.entity;

import net.lansarex.creaturesofthejungle.CreaturesOfTheJungleClient;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DodoEntityRenderer extends class_927<DodoEntity, DodoEntityModel> {

    public DodoEntityRenderer(class_5617.class_5618 context) {
        super(context, new DodoEntityModel(context.method_32167(CreaturesOfTheJungleClient.MODEL_DODO_LAYER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(DodoEntity dodoEntity) {
        return new class_2960("creatures_of_the_jungle", "textures/entity/dodo.png");
    }
}
