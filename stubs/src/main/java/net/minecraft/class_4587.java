// Stand-in for Minecraft's MatrixStack (class_4587): the stand-in draws no geometry.
package net.minecraft;

public class class_4587 {
}
