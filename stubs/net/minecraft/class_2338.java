// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft;

/**
 * Final here; Minecraft's BlockPos has a mutable subclass.
 */
public final class class_2338 {
    public final int x;
    public final int y;
    public final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 && x == ((class_2338) other).x && y == ((class_2338) other).y && z == ((class_2338) other).z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
