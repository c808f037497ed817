/*
 * Creates the mod's plain items, its storage blocks, its ore block and an ore generator, and
 * register() puts them into the game registries under the given mod id. Each block is registered
 * twice under the same id, once as a block and once as a block item, so it exists both when placed
 * and in inventories. The generator is registered under a key, and the End biomes then get the
 * generator by that key, which ties ore placement to KYRAVITE_ORE.
 */
package com.taldalio;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class kyraBaseItems {
    /**
     * All three plain items use the kyra class, so each of them teleports on use and shows the
     * target particle, not only KYRAVITE.
     */
    public static final kyra KYRAVITE = new kyra(new FabricItemSettings().group(class_1761.field_7932));

    public static final kyra REFINED_KYRAVITE = new kyra(new FabricItemSettings().group(class_1761.field_7932));

    public static final kyra UNSTABLE_ENDER_EYE = new kyra(new FabricItemSettings().group(class_1761.field_7932));

    /**
     * Both storage blocks copy the settings of one vanilla block, and the ore copies the settings
     * of a different one.
     */
    public static final class_2248 KYRAVITE_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10201));

    public static final class_2248 REFINED_KYRAVITE_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10201));

    public static final kyraBlock KYRAVITE_ORE = new kyraBlock(FabricBlockSettings.method_9630(class_2246.field_10442));

    /**
     * Built when the class loads. The ore can replace only blocks matched by the single-block
     * rule, and the calls after it place that config by height, spread it within the chunk and
     * repeat it.
     */
    public static final class_2975<?, ?> KYRAVITE_GENERATOR =
            class_3031.field_13517.method_23397(new class_3124(
                            new class_3819(class_2246.field_10471),
                            KYRAVITE_ORE.method_9564(), 8)) // vein size
                    .method_23388(class_3284.field_25870.method_23475(
                            new class_2997(0, 0, 64))) // height range
                    .method_30371()
                    .method_30375(10); // number of veins per chunk

    public static void register(String modid) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite"), KYRAVITE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "refined_kyravite"), REFINED_KYRAVITE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "unstable_ender_eye"), UNSTABLE_ENDER_EYE);

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "kyravite_block"), KYRAVITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_block"), new class_1747(KYRAVITE_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "refined_kyravite_block"), REFINED_KYRAVITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "refined_kyravite_block"), new class_1747(REFINED_KYRAVITE_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "kyravite_ore"), KYRAVITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_ore"), new class_1747(KYRAVITE_ORE, new FabricItemSettings().group(class_1761.field_7931)));

        // The key pairs the configured-feature registry with the same id that is registered next,
        // because the biome modification below finds the generator only through this key.
        class_5321<class_2975<?, ?>> kyraviteGeneratorKey = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960(modid, "kyravite_ore_generator")
        );

        class_2378.method_10230(class_5458.field_25929, kyraviteGeneratorKey.method_29177(), KYRAVITE_GENERATOR);

        // Adds the generator by key to every biome the End selector matches, so the registration
        // just above must already have run.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                kyraviteGeneratorKey
        );
    }
}
