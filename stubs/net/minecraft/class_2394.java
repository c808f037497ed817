// Stand-in for Minecraft's ParticleEffect: a particle that can be spawned.
package net.minecraft;

public interface class_2394 {
}
