/*
 * Tool material values: durability 1751, speed 9, bonus damage 0, level 4, enchantability 15, and
 * repair with KYRAVITE.
 */
package com.taldalio;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class kyraMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1751;
    }

    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(kyraBaseItems.KYRAVITE);
    }
}
