// Stand-in for the game's client Main: boots the mods as Fabric Loader does, then draws one of each entity type.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        boot();
        for (class_1299<?> type : class_7923.field_41177) {
            show(type, new class_3218());
        }
    }

    /** Reads fabric.mod.json from the classpath and calls each main entrypoint, then each client one. */
    public static void boot() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Takes only plain class-name strings; Fabric Loader also accepts adapter objects and
        // Class::member references, which getAsString or Class.forName would reject here.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    private static <T extends class_1297> void show(class_1299<T> type, class_1937 world) {
        T entity = type.method_5883(world);
        class_1308 mob = (class_1308) entity;
        class_897<T> renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
        int[] cuboids = {0};
        renderer.method_3936(entity, 0.0F, 0.0F, new class_4587(), (x, y, z) -> {
            cuboids[0]++;
            return null;
        }, 0);
        class_2960 texture = renderer.method_3931(entity);
        boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
        System.out.printf("%s: max health %s, movement speed %s, goals %s, texture %s (%s), %d cuboids drawn%n",
                class_7923.field_41177.method_10221(type), mob.method_26825(class_5134.field_23716), mob.method_26825(class_5134.field_23719),
                mob.field_6201.method_35115().stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList(),
                texture, found ? "found" : "missing", cuboids[0]);
    }
}
