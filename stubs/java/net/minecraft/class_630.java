// Stub for ModelPart.
package net.minecraft;

public class class_630 {
	public float field_37938 = 1, field_37939 = 1, field_37940 = 1, field_3657;
	public class_630(float pivotX) { field_3657 = pivotX; }
}
