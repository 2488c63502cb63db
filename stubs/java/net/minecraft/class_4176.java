// Stub for FoodComponents.
package net.minecraft;

public class class_4176 {
	public static final class_4174 field_18638 = new class_4174();
}
