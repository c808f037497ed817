// Stand-in for Minecraft's ParticleManager: records the particles added on the client; draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_702 {
    public final List<class_1937.Recorded> particles = new ArrayList<>();

    public void method_3056(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new class_1937.Recorded(particle, null, new class_243(x, y, z), 1));
    }
}
