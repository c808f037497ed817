// Stand-in for Minecraft's ItemConvertible: what an ingredient can be made of.
package net.minecraft;

public interface class_1935 {
}
