// Stand-in for Minecraft's ItemCooldownManager: the cooldown set on each item, in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> ticks = new HashMap<>();

    public void method_7906(class_1792 item, int duration) {
        ticks.put(item, duration);
    }

    public int get(class_1792 item) {
        return ticks.getOrDefault(item, 0);
    }
}
