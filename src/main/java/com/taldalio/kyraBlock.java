/*
 * An ore block that drops experience on top of its normal drops, unless the mining tool carries
 * the enchantment checked in method_9565.
 */
package com.taldalio;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class kyraBlock extends class_2248 {
    public kyraBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Returns a whole number from 3 to 7, with both ends included, drawn from the world's random
     * source passed in by method_9565.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 3, 7);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The normal drops are produced first through super, so any experience comes on top of
        // them.
        super.method_9565(state, world, pos, stack);
        // no experience when mined with silk touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);

            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
