// Stand-in for Minecraft's AbstractBlock: what a block does once its drops are made, and its settings.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    /** The stand-in's block settings hold nothing, so a copy is a new, empty one. */
    public static class class_2251 {
        protected class_2251() {
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
