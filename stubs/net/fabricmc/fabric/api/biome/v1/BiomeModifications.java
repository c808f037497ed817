// Stand-in for Fabric API's BiomeModifications: records each feature addition; generates nothing.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/**
 * Only records addFeature calls in a static list that featuresFor filters by step and selector;
 * Fabric API adds the features to matching biomes.
 */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /** The feature keys that a biome gets at a step. */
    public static List<class_5321<class_2975<?, ?>>> featuresFor(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_5321<class_2975<?, ?>>> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step == step && addition.selector.test(biome)) {
                features.add(addition.feature);
            }
        }
        return features;
    }

    private static final class Addition {
        final Predicate<BiomeSelectionContext> selector;
        final class_2893.class_2895 step;
        final class_5321<class_2975<?, ?>> feature;

        Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
            this.selector = selector;
            this.step = step;
            this.feature = feature;
        }
    }
}
