// Stand-in for Minecraft's PlayerEntity: eyes 1.62 above the feet, a creative flag and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
        eyeHeight = 1.62;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public boolean method_7337() {
        return creative;
    }
}
