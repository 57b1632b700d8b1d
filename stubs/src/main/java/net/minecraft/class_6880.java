// Stand-in for Minecraft's RegistryEntry (class_6880): a value, and the key it is registered under.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(null, value);
	}

	record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40225(class_5321<T> key) {
			// A null key matches here; the game's direct entry matches no key.
			return method_40237 == key;
		}
	}
}
