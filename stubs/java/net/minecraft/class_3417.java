// Stub for SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_6880.class_6883<String> field_20614 = new class_6880.class_6883<>("entity.generic.eat");
}
