// Stand-in for Minecraft's RuleTest: whether a block state may be replaced.
package net.minecraft;

public abstract class class_3825 {
    public abstract boolean test(class_2680 state);
}
