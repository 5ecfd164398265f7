package net.lansarex.creaturesofthejungle.entity;

import java.util.Locale;

/**
 * Each name is the texture file of its untamed chameleons, in textures/entity/chameleon/.
 */
public enum ChameleonVariant {
    GREEN,
    BLUE,
    RED;

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
