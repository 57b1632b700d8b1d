// Stand-in for Minecraft's PlacedFeature (class_6796): named by registry keys only.
package net.minecraft;

public class class_6796 {
}
