// Stand-in for Minecraft's DamageSource: the kind of harm, here only falling.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5868 = new class_1282();
}
