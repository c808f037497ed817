/*
 * Checks the kyravite ore block and how it is generated. Breaking the ore records one experience
 * drop of 3 to 7 at the block, unless the tool carries the enchantment added at the end of that
 * test. The registered configured feature places the ore in veins of 8 over one target block, with
 * three decorators in a fixed order. The feature is added to biomes whose category is the_end, at
 * one generation step only.
 */
package com.taldalio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class oreTest {
    /**
     * This id is the key both in the configured-feature registry and in the biome addition.
     */
    private static final class_2960 GENERATOR = new class_2960("octal", "kyravite_ore_generator");

    @Test
    void oreDropsThreeToSevenExperienceUnlessMinedWithSilkTouch() {
        class_1799 pickaxe = new class_1799(host.item("kyravite_pickaxe"), 1);
        class_2248 ore = class_2378.field_11146.get(new class_2960("octal", "kyravite_ore"));
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(7, 30, -2);
        Set<Integer> amounts = new TreeSet<>();
        // Two hundred breaks make it all but certain that every amount from 3 to 7 appears, so the
        // set check at the end can hold.
        for (int i = 0; i < 200; i++) {
            ore.method_9565(ore.method_9564(), world, pos, pickaxe);
        }
        for (class_1937.Recorded experience : world.experience) {
            amounts.add(experience.count);
            host.assertAt(7, 30, -2, experience.at, "experience");
        }
        // Exactly one experience drop is recorded per break, none skipped and none doubled.
        assertEquals(200, world.experience.size());
        // Both ends are included: 3 and 7 occur, and nothing outside that range does.
        assertEquals(new TreeSet<>(Arrays.asList(3, 4, 5, 6, 7)), amounts);

        // With this enchantment at level 1, one more break adds no drop, so the count stays at
        // 200.
        pickaxe.enchantments.put(class_1893.field_9099, 1);
        ore.method_9565(ore.method_9564(), world, pos, pickaxe);
        assertEquals(200, world.experience.size());
    }

    @Test
    void oreFeatureReplacesEndStoneInEndBiomes() {
        host.load();
        class_2975<?, ?> generator = class_5458.field_25929.get(GENERATOR);
        assertSame(class_3031.field_13517, generator.feature);
        class_3124 config = (class_3124) generator.config;
        // The target accepts the state of block field_10471 and rejects that of field_10442.
        assertTrue(config.target.test(class_2246.field_10471.method_9564()));
        assertFalse(config.target.test(class_2246.field_10442.method_9564()));
        assertSame(kyraBaseItems.KYRAVITE_ORE.method_9564(), config.state);
        assertEquals(8, config.size);

        // The decorators are checked by index, so their order is part of what is tested: the range
        // first, then the spread, then the count of 10.
        assertEquals(3, generator.decorators.size());
        assertSame(class_3284.field_25870, generator.decorators.get(0).decorator);
        class_2997 range = (class_2997) generator.decorators.get(0).config;
        // The range config is a bottom offset of 0, a top offset of 0 and a maximum of 64.
        assertEquals(Arrays.asList(0, 0, 64), Arrays.asList(range.bottomOffset, range.topOffset, range.maximum));
        assertSame(class_3284.SPREAD, generator.decorators.get(1).decorator);
        assertSame(class_3284.COUNT, generator.decorators.get(2).decorator);
        assertEquals(10, generator.decorators.get(2).config);

        class_2893.class_2895 ores = class_2893.class_2895.field_13176;
        // Only the category string is read by the End selector, so this biome passes because its
        // category equals the_end, and plains fails.
        BiomeSelectionContext end = new BiomeSelectionContext(new class_2960("minecraft", "end_highlands"), "the_end");
        BiomeSelectionContext plains = new BiomeSelectionContext(new class_2960("minecraft", "plains"), "plains");
        // Exactly one addition matches the End biome at the ore step.
        assertEquals(Collections.singletonList(GENERATOR), ids(BiomeModifications.featuresFor(end, ores)));
        assertTrue(BiomeModifications.featuresFor(plains, ores).isEmpty());
    }

    /**
     * Turns registry keys into their ids so the result can be compared with GENERATOR.
     */
    private static List<class_2960> ids(List<class_5321<class_2975<?, ?>>> keys) {
        List<class_2960> ids = new ArrayList<>();
        keys.forEach(key -> ids.add(key.method_29177()));
        return ids;
    }
}
