// Stand-in for Minecraft's BlockMatchRuleTest: accepts the states of one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    @Override
    public boolean test(class_2680 state) {
        return state.block == block;
    }
}
