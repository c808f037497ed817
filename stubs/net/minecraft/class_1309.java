// Stand-in for Minecraft's LivingEntity: health and what is held in each hand.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    private final class_1799[] hands = new class_1799[2];

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    /**
     * Unlike Minecraft, this stub ignores armor and invulnerability, always subtracts the full
     * amount and returns true.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
