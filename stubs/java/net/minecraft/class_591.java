// Stub for PlayerEntityModel, with no animation.
package net.minecraft;

public class class_591 {
	public final class_630 field_3391 = new class_630(0), field_3401 = new class_630(-5), field_27433 = new class_630(5), field_3392 = new class_630(-1.9F), field_3397 = new class_630(1.9F);
	/**
	 * Empty here, so limbs never animate, unlike Minecraft.
	 */
	public void method_62110(class_10055 state) {}
}
