// Stand-in for Fabric API's BiomeSelectors, with the End selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.category.equals("the_end");
    }
}
