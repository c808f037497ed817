// Stand-in for Minecraft's Item: use passes and an inventory tick does nothing, unless overridden.
package net.minecraft;

public class class_1792 implements class_1935 {
    /** The durability a stack of this item has; tools take it from their material. */
    protected int maxDamage;

    public class_1792(class_1793 settings) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, user.method_5998(hand));
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    /** The stand-in keeps no item settings. */
    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
