/*
 * Registers two game rules that kyra reads on every use and held tick: the cast distance, an int
 * rule with default 10 and minimum 0, and a flag, off by default, that allows teleports on a miss.
 */
package com.taldalio;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class kyraGameRules {
    public static class_1928.class_4313<class_1928.class_4312> KYRAVITE_CAST;
    public static class_1928.class_4313<class_1928.class_4310> IGNORE_KYRAVITE_COLLIDE;

    public static void register() {
        KYRAVITE_CAST = GameRuleRegistry.register("kyraviteCastDistance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(10, 0));
        IGNORE_KYRAVITE_COLLIDE = GameRuleRegistry.register("ignoreKyraviteBlockCollisions", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
    }
}
