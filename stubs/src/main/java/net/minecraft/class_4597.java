// Stand-in for Minecraft's VertexConsumerProvider (class_4597): the stand-in draws no geometry.
package net.minecraft;

public interface class_4597 {
}
