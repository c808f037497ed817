// Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public int damage;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.maxDamage;
    }

    /**
     * Keeps negative damage here; Minecraft's ItemStack stores at least zero.
     */
    public void method_7974(int damage) {
        this.damage = damage;
    }
}
