// Stub for PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	final GameProfile profile;
	public class_1657(class_1937 world, GameProfile profile) { super(world); this.profile = profile; }
	public GameProfile method_7334() { return profile; }
	/**
	 * Minecraft's toString adds type and position; here it gives only the name.
	 */
	public String toString() { return profile.name(); }
}
