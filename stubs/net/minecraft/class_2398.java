// Stand-in for Minecraft's ParticleTypes, with the one particle the mod spawns.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11237 = new class_2400();
}
