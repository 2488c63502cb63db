// Stub for ConsumeEffect and ConsumeEffect.Type.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10134 {
	boolean method_62866(class_1937 world, class_1799 stack, class_1309 user);
	class_10135<? extends class_10134> method_62864();
	record class_10135<T extends class_10134>(MapCodec<T> codec, class_9139<class_9129, T> streamCodec) {}
}
