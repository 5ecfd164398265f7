/*
 * Checks the three mobs after one boot: each one's registry id, entity class, health, speed, drawn
 * cuboid count and texture file. It then checks the dodo's goal priorities and pose, the manatee's
 * controls, air and speed-dependent pose, and the chameleon's UUID-based variant, taming and
 * half-size baby drawing. All tests share one server world and the registries filled at boot.
 */
package net.lansarex.creaturesofthejungle;

import static net.lansarex.creaturesofthejungle.CreaturesOfTheJungle.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.lansarex.creaturesofthejungle.entity.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod through the stand-in launcher, which loads it from fabric.mod.json as the game does. */
class CreaturesOfTheJungleTest {
    /**
     * A server world, so class_1308's constructor runs method_5959 and each mob gets its goals.
     */
    private static final class_3218 WORLD = new class_3218();

    @BeforeAll
    static void boot() throws Exception {
        Main.boot();
    }

    private static <T extends class_1297> class_897<T> renderer(class_1299<T> type) {
        // Makes a new renderer on every call; an unregistered type gives a null factory and a
        // NullPointerException here.
        return EntityRendererRegistry.get(type).create(new class_5617.class_5618());
    }

    private static <T extends class_1297> List<double[]> draw(class_1299<T> type, T entity) {
        List<double[]> vertices = new ArrayList<>();
        // Draws at zero yaw and tick delta with an identity matrix stack, recording x and y of
        // each point; no check needs z.
        renderer(type).method_3936(entity, 0.0F, 0.0F, new class_4587(), (x, y, z) -> {
            vertices.add(new double[] {x, y});
            return null;
        }, 0);
        return vertices;
    }

    private static <T extends class_1308> void assertLoaded(class_1299<T> type, String id, Class<?> entityClass, double health, double speed, int cuboids) {
        assertEquals("creatures_of_the_jungle:" + id, class_7923.field_41177.method_10221(type).toString());
        T entity = type.method_5883(WORLD);
        assertInstanceOf(entityClass, entity);
        assertEquals(health, entity.method_26825(class_5134.field_23716));
        assertEquals(speed, entity.method_26825(class_5134.field_23719));
        assertEquals(cuboids, draw(type, entity).size());
        assertTextureExists(renderer(type).method_3931(entity));
    }

    private static void assertTextureExists(class_2960 texture) {
        // For example, the green chameleon resolves to
        // /assets/creatures_of_the_jungle/textures/entity/chameleon/green.png.
        assertNotNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
    }

    @Test
    void eachMobIsRegisteredWithItsAttributesAndDrawnWhole() {
        assertLoaded(CHAMELEON, "chameleon", ChameleonEntity.class, 10.0, 0.25, 10);
        assertLoaded(DODO, "dodo", DodoEntity.class, 8.0, 0.3, 9);
        // 1.2F widens to the double nearest that float, about 1.2000000477, which the stored speed
        // must match exactly.
        assertLoaded(MANATEE, "manatee", ManateeEntity.class, 18.0, 1.2F, 7);
        assertEquals(3.0, MANATEE.method_5883(WORLD).method_26825(class_5134.field_23721));
    }

    @Test
    void dodoKeepsItsGoalPrioritiesSwingsItsLegsAndSettlesAt21() {
        List<Integer> priorities = new ArrayList<>();
        // Goals come back in insertion order, so both the priorities and their order are checked.
        DODO.method_5883(WORLD).field_6201.method_35115().forEach(goal -> priorities.add(goal.priority()));
        assertEquals(List.of(0, 1, 5, 6, 6, 6, 6, 6), priorities);
        class_630 root = DodoEntityModel.getTexturedModelData().method_32109();
        DodoEntityModel model = new DodoEntityModel(root);
        // With a null entity the dodo model must pose from these numbers alone; second and third
        // arguments at 1.0 must swing both legs.
        model.method_2819(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertNotEquals(0.0F, root.method_32086("leg").field_3654);
        assertNotEquals(0.0F, root.method_32086("leg2").field_3654);
        model.method_2819(null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // With the third argument now 0, the body's y pivot must be exactly 21.
        assertEquals(21.0F, root.method_32086("body").field_3656);
    }

    @Test
    void manateeSwimsKeepsItsAirAndMovesItsBodyOnlyAboveTheThreshold() {
        ManateeEntity manatee = MANATEE.method_5883(WORLD);
        assertInstanceOf(class_5757.class, manatee.method_5962());
        // Plain class_1333 and class_1408, the defaults class_1308's constructor makes, would fail
        // these two checks.
        assertInstanceOf(class_1332.class, manatee.method_5988());
        assertInstanceOf(class_1412.class, manatee.method_5942());
        assertTrue(manatee.method_6094());
        manatee.method_5670();
        // Air starts at 300, and one base tick must not lower it to 299 as class_1480's tick
        // would.
        assertEquals(300, manatee.method_5669());
        class_630 body = ManateeEntityModel.getTexturedModelData().method_32109();
        ManateeEntityModel model = new ManateeEntityModel(body);
        body = body.method_32086("body");
        // Horizontal speeds 2.0E-4 and 1.0E-3 bracket the threshold: at the lower one the fins
        // roll to 1.7 and -1.7 with the tail level, and at the higher one body and tail pitch to
        // -0.1.
        manatee.method_18799(new class_243(2.0E-4, 0.0, 0.0));
        model.method_2819(manatee, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(1.7F, body.method_32086("fin").field_3674, 1.0E-6F);
        assertEquals(-1.7F, body.method_32086("fin2").field_3674, 1.0E-6F);
        assertEquals(0.0F, body.method_32086("tail").field_3654);
        manatee.method_18799(new class_243(1.0E-3, 0.0, 0.0));
        model.method_2819(manatee, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(-0.1F, body.field_3654, 1.0E-6F);
        assertEquals(-0.1F, body.method_32086("tail").field_3654, 1.0E-6F);
    }

    @Test
    void chameleonVariantComesFromItsUuidAndTamingChangesItsTexture() {
        Set<ChameleonVariant> seen = new HashSet<>();
        // Thirty random UUIDs are expected to land on at least two of the three variants.
        for (int i = 0; i < 30; i++) {
            ChameleonEntity chameleon = CHAMELEON.method_5883(WORLD);
            seen.add(chameleon.getVariant());
            assertEquals("textures/entity/chameleon/" + chameleon.getVariant().getName() + ".png", renderer(CHAMELEON).method_3931(chameleon).path());
        }
        assertTrue(seen.size() > 1);
        for (ChameleonVariant variant : ChameleonVariant.values()) {
            assertTextureExists(new class_2960("creatures_of_the_jungle", "textures/entity/chameleon/" + variant.getName() + ".png"));
        }
        ChameleonEntity chameleon = CHAMELEON.method_5883(WORLD);
        ChameleonEntity twin = CHAMELEON.method_5883(WORLD);
        // Same UUID, same variant, since getVariant reads nothing else.
        twin.method_5826(chameleon.method_5667());
        assertEquals(chameleon.getVariant(), twin.getVariant());
        class_1657 player = new class_1657(WORLD);
        player.method_6122(class_1268.field_5808, new class_1799(new class_1792()));
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8861));
        // The main hand holds an unrelated item, so the call falls through to class_1308's default
        // field_5811 and the chameleon stays untamed; the offhand holds the breeding item.
        assertEquals(class_1269.field_5811, chameleon.method_5992(player, class_1268.field_5808));
        assertFalse(chameleon.method_6181());
        assertEquals(class_1269.field_5812, chameleon.method_5992(player, class_1268.field_5810));
        // Once tamed, the texture is tamed.png whatever the variant.
        assertEquals("textures/entity/chameleon/tamed.png", renderer(CHAMELEON).method_3931(chameleon).path());
    }

    @Test
    void chameleonChildIsDrawnAtHalfSizeAndItsLegsSwingAgainstEachOther() {
        ChameleonEntity parent = CHAMELEON.method_5883(WORLD);
        ChameleonEntity child = (ChameleonEntity) parent.method_5613(WORLD, parent);
        child.method_7217(true);
        List<double[]> adult = draw(CHAMELEON, parent);
        List<double[]> baby = draw(CHAMELEON, child);
        for (int i = 0; i < adult.size(); i++) {
            assertEquals(adult.get(i)[0] / 2.0, baby.get(i)[0], 1.0E-6);
            // Each baby point is the adult's halved, then raised by 0.75: an adult y of 1.0
            // becomes 1.25.
            assertEquals(adult.get(i)[1] / 2.0 + 0.75, baby.get(i)[1], 1.0E-6);
        }
        class_630 root = ChameleonEntityModel.getTexturedModelData().method_32109();
        new ChameleonEntityModel(root).method_2819(parent, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        root = root.method_32086("chameleon");
        for (String leg : new String[] {"front_leg", "back_leg"}) {
            float left = root.method_32086("left_" + leg).field_3654;
            assertNotEquals(0.0F, left);
            // The right leg's x rotation must be the exact negative of the left's.
            assertEquals(-left, root.method_32086("right_" + leg).field_3654);
        }
    }
}
