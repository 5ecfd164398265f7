/*
 * Runs only on the client: it ties each of the three model layers to the geometry its model class
 * builds, then ties each mob type from the common initializer to its renderer constructor. Each
 * layer is named by the mob's id plus "main", so a layer and its entity type share an id.
 * Registration only stores these factories; models and renderers are made later, when something
 * asks the registries for them, as the test does.
 */
package net.lansarex.creaturesofthejungle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.lansarex.creaturesofthejungle.entity.ChameleonEntityModel;
import net.lansarex.creaturesofthejungle.entity.ChameleonEntityRenderer;
import net.lansarex.creaturesofthejungle.entity.DodoEntityModel;
import net.lansarex.creaturesofthejungle.entity.DodoEntityRenderer;
import net.lansarex.creaturesofthejungle.entity.ManateeEntityModel;
import net.lansarex.creaturesofthejungle.entity.ManateeEntityRenderer;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class CreaturesOfTheJungleClient implements ClientModInitializer {
    public static final class_5601 MODEL_CHAMELEON_LAYER = new class_5601(new class_2960("creatures_of_the_jungle", "chameleon"), "main");
    public static final class_5601 MODEL_DODO_LAYER = new class_5601(new class_2960("creatures_of_the_jungle", "dodo"), "main");
    public static final class_5601 MODEL_MANATEE_LAYER = new class_5601(new class_2960("creatures_of_the_jungle", "manatee"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(MODEL_CHAMELEON_LAYER, ChameleonEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_DODO_LAYER, DodoEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_MANATEE_LAYER, ManateeEntityModel::getTexturedModelData);
        // Reading these type constants initializes CreaturesOfTheJungle, so its static
        // registrations run here if they have not already.
        EntityRendererRegistry.register(CreaturesOfTheJungle.CHAMELEON, ChameleonEntityRenderer::new);
        EntityRendererRegistry.register(CreaturesOfTheJungle.DODO, DodoEntityRenderer::new);
        EntityRendererRegistry.register(CreaturesOfTheJungle.MANATEE, ManateeEntityRenderer::new);
    }
}
