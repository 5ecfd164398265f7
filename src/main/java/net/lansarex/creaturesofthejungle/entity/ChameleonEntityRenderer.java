/*
 * Draws chameleons with a ChameleonEntityModel baked from MODEL_CHAMELEON_LAYER, passing 0.5 to
 * the parent, and picks each entity's texture from its state.
 */
package net.lansarex.creaturesofthejungle.entity;

import net.lansarex.creaturesofthejungle.CreaturesOfTheJungleClient;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ChameleonEntityRenderer extends class_927<ChameleonEntity, ChameleonEntityModel> {
    public ChameleonEntityRenderer(class_5617.class_5618 context) {
        super(context, new ChameleonEntityModel(context.method_32167(CreaturesOfTheJungleClient.MODEL_CHAMELEON_LAYER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(ChameleonEntity entity) {
        // If method_6181 is false, the texture is named after the variant: a variant named green
        // gives textures/entity/chameleon/green.png. Otherwise, one shared tamed.png is used
        // whatever the variant.
        if (!entity.method_6181()) {
            return new class_2960("creatures_of_the_jungle", "textures/entity/chameleon/" + entity.getVariant().getName() + ".png");
        } else {
            return new class_2960("creatures_of_the_jungle", "textures/entity/chameleon/tamed.png");
        }
    }
}
