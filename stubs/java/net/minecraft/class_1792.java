// Stub for Item and Item.Settings.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<Object, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;
	/**
	 * Unlike Minecraft, this stub does not throw when the settings lack a registry key.
	 */
	public class_1792(class_1793 settings) { this.settings = settings; }
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		public class_5321<class_1792> key;
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { return component(class_9334.field_50075, food).component(class_9334.CONSUMABLE, consumable); }
		public <T> class_1793 component(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
