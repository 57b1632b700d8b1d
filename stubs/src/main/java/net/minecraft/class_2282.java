// Stand-in for Minecraft's CocoaBlock (class_2282): its age and facing.
package net.minecraft;

public class class_2282 extends class_2248 {
	public static final class_2758 field_10779 = class_2758.method_11867("age", 0, 2);
	public static final class_2754<class_2350> field_11177 = class_2741.field_12481;

	public class_2282(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11177, field_10779);
	}
}
