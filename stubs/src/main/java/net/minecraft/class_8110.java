// Stand-in for Minecraft's DamageType (class_8110): named by its registry key only.
package net.minecraft;

public class class_8110 {
}
