// Stand-in for Minecraft's ServerWorld: a world that also records the particles it spawns and the experience dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<Recorded> particles = new ArrayList<>();
    public final List<Recorded> experience = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Recorded(particle, null, new class_243(x, y, z), count));
        return count;
    }
}
