// Stand-in for Minecraft's ScheduledTickView (class_10225): nothing is scheduled in the stand-in.
package net.minecraft;

public interface class_10225 {
}
