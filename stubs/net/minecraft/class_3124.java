// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, with what, and the vein size.
package net.minecraft;

public class class_3124 {
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }
}
