// Stand-in for Minecraft's SoundEvents, with the two sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14879 = new class_3414();
    public static final class_3414 field_15103 = new class_3414();
}
