// Stub for ConsumableComponent and its Builder.
package net.minecraft;

import java.util.*;

public class class_10124 {
	final List<class_10134> effects = new ArrayList<>();
	public static class_10125 method_62850() { return new class_10125(); }
	/**
	 * Unlike Minecraft, no sound or food value is applied here; only the effects run.
	 */
	public class_1799 method_62847(class_1937 world, class_1309 user, class_1799 stack) {
		if (!world.method_8608()) effects.forEach(effect -> effect.method_62866(world, stack, user));
		stack.count--;
		return stack;
	}
	public static class class_10125 {
		final class_10124 built = new class_10124();
		public class_10125 method_62853(class_1839 useAction) { return this; }
		public class_10125 method_62855(class_6880<?> sound) { return this; }
		public class_10125 method_62854(class_10134 effect) { built.effects.add(effect); return this; }
		public class_10124 method_62851() { return built; }
	}
}
