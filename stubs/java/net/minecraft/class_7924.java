// Stub for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
	static <T> class_5321<class_2378<T>> of(String path) { return new class_5321<>(class_2960.parse("root"), class_2960.parse(path)); }
}
