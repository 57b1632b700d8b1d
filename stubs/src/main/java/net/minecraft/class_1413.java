// Stand-in for Minecraft's MobVisibilityCache (class_1413): the stand-in world has nothing that blocks sight.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
