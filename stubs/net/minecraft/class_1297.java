// Stand-in for Minecraft's Entity: a world, a position, a look direction, a velocity and sneaking.
package net.minecraft;

public class class_1297 {
    private static final double STEP = 0.01;

    public final class_1937 world;
    public class_243 pos;
    public class_243 velocity = new class_243(0, 0, 0);
    /** A unit vector; the default looks along +z. */
    public class_243 look = new class_243(0, 0, 1);
    public boolean sneaking;
    protected double eyeHeight;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.pos = new class_243(x, y, z);
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23320() {
        return pos.field_1351 + eyeHeight;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_20620(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    /**
     * Walks from the eye along the look direction in steps of STEP: the first point inside a solid
     * block is a hit there; with none within max, a miss at the ray's end.
     */
    public class_239 method_5745(double max, float tickDelta, boolean fluids) {
        for (int i = 0; i * STEP <= max; i++) {
            class_243 point = along(i * STEP);
            if (world.isSolid(point)) {
                return new class_239(class_239.class_240.BLOCK, point);
            }
        }
        return new class_239(class_239.class_240.field_1333, along(max));
    }

    private class_243 along(double distance) {
        return new class_243(method_23317() + look.field_1352 * distance, method_23320() + look.field_1351 * distance, method_23321() + look.field_1350 * distance);
    }
}
