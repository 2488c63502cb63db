// Stub for ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.of("item_group"), class_2960.parse("food_and_drink"));
}
