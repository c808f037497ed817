// Stand-in for Minecraft's SoundCategory, with the one category the mod plays in.
package net.minecraft;

public enum class_3419 {
    field_15248
}
