// Stand-in for Minecraft's Biome (class_1959): named by registry keys only.
package net.minecraft;

public class class_1959 {
}
