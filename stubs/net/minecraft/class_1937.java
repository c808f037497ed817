// Stand-in for Minecraft's World: client or server, a random, its game rules, solid blocks and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class class_1937 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    private final class_1928 rules = new class_1928();
    public final Set<class_2338> solid = new HashSet<>();
    public final List<Recorded> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_1928 method_8450() {
        return rules;
    }

    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Recorded(sound, category, new class_243(x, y, z), 1));
    }

    boolean isSolid(class_243 point) {
        return solid.contains(new class_2338((int) Math.floor(point.field_1352), (int) Math.floor(point.field_1351), (int) Math.floor(point.field_1350)));
    }

    /** A sound, particle or experience drop: what, in which category, where and how many. */
    public static final class Recorded {
        public final Object what;
        public final Object category;
        public final class_243 at;
        public final int count;

        Recorded(Object what, Object category, class_243 at, int count) {
            this.what = what;
            this.category = category;
            this.at = at;
            this.count = count;
        }
    }
}
