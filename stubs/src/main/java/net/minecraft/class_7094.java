// Stand-in for Minecraft's AnimationState (class_7094): only what the mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
	private int field_52433 = Integer.MIN_VALUE;

	public void method_41322(int age) {
		field_52433 = age;
	}

	public void method_41324(int age) {
		if (!method_41327()) method_41322(age);
	}

	public void method_45317(boolean running, int age) {
		if (running) method_41324(age);
		else method_41325();
	}

	public void method_41325() {
		field_52433 = Integer.MIN_VALUE;
	}

	public boolean method_41327() {
		return field_52433 != Integer.MIN_VALUE;
	}

	public long method_61400(float age) {
		return (long) ((age - field_52433) * 50.0F);
	}

	public void method_41323(Consumer<class_7094> action) {
		if (method_41327()) action.accept(this);
	}
}
