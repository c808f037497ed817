// Stand-in for Minecraft's DefaultedRegistry: the item and block registries' type; it keeps no default entry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
