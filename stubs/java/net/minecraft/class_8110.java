// Stub for DamageType.
package net.minecraft;

public class class_8110 {
	public String message_id;
}
