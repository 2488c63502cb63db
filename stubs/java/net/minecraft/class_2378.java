// Stub for Registry.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> {
	Optional<class_6880.class_6883<T>> method_10223(class_2960 id);
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10226(registry, key.method_29177().toString(), value); }
	/**
	 * A repeated id overwrites its entry here; Minecraft's registries throw on duplicates.
	 */
	static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
		((class_7922<V>) registry).entries.put(class_2960.parse(id), new class_6880.class_6883<>(value));
		return value;
	}
}
