package com.taldalio;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * What the game does around the mod in the tests: loads it once through the loader stand-in,
 * since registries are global, and sets up a player.
 */
final class host {
    /** The three kyra items and the five tools, each with its own copy of the use and tick code. */
    static final String[] KYRA_ITEMS = {"kyravite", "refined_kyravite", "unstable_ender_eye", "kyravite_sword", "kyravite_pickaxe", "kyravite_axe", "kyravite_shovel", "kyravite_hoe"};

    private static boolean loaded;

    static synchronized void load() {
        if (!loaded) {
            try {
                Loader.load();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            loaded = true;
        }
    }

    static class_1792 item(String path) {
        load();
        return class_2378.field_11142.get(new class_2960("octal", path));
    }

    /** A server world, made after loading as in the game, with one solid block ahead of the player. */
    static class_3218 worldWithBlockAt(int z) {
        load();
        class_3218 world = new class_3218();
        world.solid.add(new class_2338(0, 65, z));
        return world;
    }

    /** A player standing at (0.5, 64, 0.5), eyes at y 65.62, looking along +z, moving, with a stack of 3 in the main hand. */
    static class_1657 player(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world, 0.5, 64, 0.5);
        player.velocity = new class_243(1, 2, 3);
        player.setStackInHand(class_1268.field_5808, new class_1799(item, 3));
        return player;
    }

    static void assertAt(double x, double y, double z, class_243 at, String what) {
        assertEquals(x, at.field_1352, 0.02, what);
        assertEquals(y, at.field_1351, 0.02, what);
        assertEquals(z, at.field_1350, 0.02, what);
    }
}
