// Stub for DamageSource.
package net.minecraft;

public class class_1282 {
	public final class_6880<class_8110> type;
	public class_1282(class_6880<class_8110> type) { this.type = type; }
	/**
	 * The attacker is dropped here, unlike in Minecraft.
	 */
	public class_1282(class_6880<class_8110> type, class_1297 attacker) { this(type); }
}
