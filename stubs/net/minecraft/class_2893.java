// Stand-in for Minecraft's GenerationStep, with the one feature step the mod uses.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
