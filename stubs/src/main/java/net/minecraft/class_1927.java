// Stand-in for Minecraft's Explosion (class_1927).
package net.minecraft;

public interface class_1927 {
}
