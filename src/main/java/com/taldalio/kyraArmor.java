/*
 * Defines one armor material and the four armor pieces built from it, and registers each piece
 * under the given mod id. Each piece gets its own material instance, but all instances return the
 * same values: per-slot durability and protection from two arrays, enchantability 15, toughness 3,
 * knockback resistance 0.1, and repair with KYRAVITE.
 */
package com.taldalio;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class kyraArmor {
    public static class kyraArmorMaterial implements class_1741 {
        /**
         * Both arrays are indexed by the slot's number from method_5927 and are returned as is,
         * without any multiplier. For example, a slot numbered 0 gets 401 durability and 3
         * protection.
         */
        private static final int[] BASE_DURABILITY = new int[]{401, 601, 501, 551};
        private static final int[] PROTECTION_VALUES = new int[]{3, 6, 8, 3};

        @Override
        public int method_7696(class_1304 slot) {
            return BASE_DURABILITY[slot.method_5927()];
        }

        @Override
        public int method_7697(class_1304 slot) {
            return PROTECTION_VALUES[slot.method_5927()];
        }

        @Override
        public int method_7699() {
            return 15;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_15103;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(kyraBaseItems.KYRAVITE);
        }

        @Override
        public String method_7694() {
            return "kyravite";
        }

        @Override
        public float method_7700() {
            return 3.0f;
        }

        @Override
        public float method_24355() {
            return 0.1f;
        }
    }

    /**
     * The pieces are created when the class loads, before register runs; register only adds them
     * to the item registry.
     */
    public static final class_1738 KYRAVITE_HELMET = new class_1738(new kyraArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1738 KYRAVITE_CHESTPLATE = new class_1738(new kyraArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1738 KYRAVITE_LEGGINGS = new class_1738(new kyraArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1738 KYRAVITE_BOOTS = new class_1738(new kyraArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Each id is the mod id plus the piece name, for example modid:kyravite_boots.
     */
    public static void register(String modid) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_helmet"), KYRAVITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_chestplate"), KYRAVITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_leggings"), KYRAVITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_boots"), KYRAVITE_BOOTS);
    }
}
