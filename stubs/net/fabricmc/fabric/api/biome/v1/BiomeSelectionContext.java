// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about, and its category.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public final class BiomeSelectionContext {
    public final class_2960 biome;
    public final String category;

    public BiomeSelectionContext(class_2960 biome, String category) {
        this.biome = biome;
        this.category = category;
    }
}
