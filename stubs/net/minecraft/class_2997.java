// Stand-in for Minecraft's RangeDecoratorConfig: the height range of a feature.
package net.minecraft;

public class class_2997 {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
