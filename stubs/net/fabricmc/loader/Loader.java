// Stand-in for Fabric Loader: starts each mod's main entrypoints from its fabric.mod.json, then prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class Loader {
    /** Reads every fabric.mod.json on the class path, creates each entrypoints.main class and calls its onInitialize. */
    public static void load() throws Exception {
        Enumeration<URL> manifests = Loader.class.getClassLoader().getResources("fabric.mod.json");
        while (manifests.hasMoreElements()) {
            try (Reader manifest = new InputStreamReader(manifests.nextElement().openStream(), StandardCharsets.UTF_8)) {
                // Fabric Loader also accepts an entrypoint given as an object with a value and an
                // adapter, and mods with no entrypoints at all; in this stub, getAsString fails on
                // the first, and a missing entrypoints key throws a NullPointerException.
                for (JsonElement entrypoint : JsonParser.parseReader(manifest).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        print("items", class_2378.field_11142.ids());
        print("blocks", class_2378.field_11146.ids());
        print("configured features", class_5458.field_25929.ids());
        System.out.println("game rules (default):");
        class_1928.TYPES.forEach((key, type) -> System.out.println("  " + key + " = " + type.create()));
        System.out.println("biome additions:");
        BiomeSelectionContext[] biomes = {new BiomeSelectionContext(new class_2960("minecraft", "the_end"), "the_end"), new BiomeSelectionContext(new class_2960("minecraft", "plains"), "plains")};
        for (BiomeSelectionContext biome : biomes) {
            for (class_2893.class_2895 step : class_2893.class_2895.values()) {
                for (class_5321<?> feature : BiomeModifications.featuresFor(biome, step)) {
                    System.out.println("  " + biome.biome + " (" + biome.category + "), step " + step + ": " + feature.method_29177());
                }
            }
        }
    }

    private static void print(String registry, Collection<class_2960> ids) {
        System.out.println(registry + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
