// Stub for ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	public <T> T method_58694(class_9331<? extends T> type) { return count > 0 ? (T) item.settings.components.get(type) : null; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public class_1799 method_7910(class_1937 world, class_1309 user) {
		class_10124 consumable = method_58694(class_9334.CONSUMABLE);
		return consumable == null ? this : consumable.method_62847(world, user, this);
	}
}
