// Stand-in for Minecraft's Particle: the stand-in client makes none.
package net.minecraft;

public class class_703 {
}
