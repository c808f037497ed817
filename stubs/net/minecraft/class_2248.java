// Stand-in for Minecraft's Block: a default state, and experience dropped on a server world.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9583(class_3218 world, class_2338 pos, int amount) {
        world.experience.add(new class_1937.Recorded(null, null, new class_243(pos.x, pos.y, pos.z), amount));
    }
}
