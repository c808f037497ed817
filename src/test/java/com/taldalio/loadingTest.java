/*
 * Checks that one load of the mod fills the item, block and configured-feature registries with
 * exactly the expected octal ids and adds its two game rules with their defaults and lower bound.
 * The registries are compared as lists, so the order of ids matters as well as the set.
 */
package com.taldalio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class loadingTest {
    @Test
    void loadingRegistersEverythingUnderOctal() {
        // host.load runs the loader only on its first call, so this test sees the same global
        // registries as every other test class.
        host.load();
        assertEquals(ids("kyravite", "refined_kyravite", "unstable_ender_eye", "kyravite_block", "refined_kyravite_block", "kyravite_ore",
                "kyravite_helmet", "kyravite_chestplate", "kyravite_leggings", "kyravite_boots",
                "kyravite_sword", "kyravite_shovel", "kyravite_pickaxe", "kyravite_axe", "kyravite_hoe"), new ArrayList<>(class_2378.field_11142.ids()));
        assertEquals(ids("kyravite_block", "refined_kyravite_block", "kyravite_ore"), new ArrayList<>(class_2378.field_11146.ids()));
        assertEquals(ids("kyravite_ore_generator"), new ArrayList<>(class_5458.field_25929.ids()));

        assertEquals("[kyraviteCastDistance, ignoreKyraviteBlockCollisions]", class_1928.TYPES.keySet().toString());
        // The rule values come from a new server world, so they start at the defaults the rule
        // types were created with.
        class_1928 rules = new class_3218().method_8450();
        // The cast distance rule starts at 10, the reach that the marker and teleport tests rely
        // on.
        assertEquals(10, rules.method_20746(kyraGameRules.KYRAVITE_CAST).method_20763());
        assertFalse(rules.method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753());
        // The cast distance is at least 0.
        rules.method_20746(kyraGameRules.KYRAVITE_CAST).set(0);
        // The lower bound is 0 inclusive: 0 is accepted just above, while -1 throws.
        assertThrows(IllegalArgumentException.class, () -> rules.method_20746(kyraGameRules.KYRAVITE_CAST).set(-1));
    }

    /**
     * Builds the expected ids in the given order, all in the octal namespace, to match the
     * registry lists.
     */
    private static List<class_2960> ids(String... paths) {
        List<class_2960> ids = new ArrayList<>();
        Arrays.stream(paths).forEach(path -> ids.add(new class_2960("octal", path)));
        return ids;
    }
}
