// Stub for DefaultedRegistry.
package net.minecraft;

import java.util.*;

public class class_7922<T> implements class_2378<T> {
	final Map<class_2960, class_6880.class_6883<T>> entries = new HashMap<>();
	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) { return Optional.ofNullable(entries.get(id)); }
}
