// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and its damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	/**
	 * Adds the amount as given, with no unbreaking or creative-mode check as in Minecraft, and
	 * leaves the damage in place when the count drops.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936())
			count--;
	}
}
