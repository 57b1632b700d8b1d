// Stand-in for Minecraft's BlockHitResult (class_3965): the clicked block and face.
package net.minecraft;

public record class_3965(class_2338 method_17777, class_2350 method_17780) {
}
