// Stub for LivingEntity: at no health its death is told, and it comes back at full health.
package net.minecraft;

import net.minecraft.client.Game;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Armor is ignored, unlike Minecraft.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if ((health -= amount) <= 0) {
			Game.say("%s died: death.attack.%s", this, source.type.value().message_id);
			health = 20;
		}
		return true;
	}
}
