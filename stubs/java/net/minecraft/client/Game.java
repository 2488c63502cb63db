// Stub for the game client: starts the integrated server and plays the player's commands.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game implements Function<String, String> {
	static final StringBuilder OUT = new StringBuilder();
	final class_1792 apple = item("apple", new class_1792.class_1793().method_62833(class_4176.field_18638, class_10124.method_62850().method_62851()));
	final class_1792 milk = item("milk_bucket", new class_1792.class_1793().component(class_9334.CONSUMABLE, class_10124.method_62850().method_62851()));
	final MinecraftServer server = new MinecraftServer();
	final class_1657 player;
	public Game() {
		server.method_3735();
		player = new class_1657(server.world, new GameProfile("Player"));
	}
	static class_1792 item(String path, class_1792.class_1793 settings) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.parse(path));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings.method_63686(key)));
	}
	public static void say(String format, Object... args) { OUT.append(String.format(Locale.ROOT, format, args)).append('\n'); }
	public String apply(String line) {
		OUT.setLength(0);
		String id = line.replaceFirst("\\S+", "").trim();
		switch (line.split(" ")[0]) {
			case "tab" -> {
				FabricItemGroupEntries entries = new FabricItemGroupEntries();
				// Only apple and milk start the tab, while Minecraft's food tab lists many more
				// items.
				entries.method_45421(apple);
				entries.method_45421(milk);
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.modifyEntries(entries));
				entries.items.forEach(item -> say("%s", item.settings.key.method_29177()));
			}
			case "eat" -> class_7923.field_41178.method_10223(class_2960.parse(id)).map(class_6880::value).ifPresentOrElse(item -> {
				new class_1799(item).method_7910(new class_1937(true), player);
				new class_1799(item).method_7910(server.world, player);
			}, () -> say("no such item: %s", id));
			case "render" -> {
				class_591 model = new class_591();
				model.method_62110(new class_10055());
				for (class_630 part : new class_630[] {model.field_3391, model.field_3401, model.field_27433, model.field_3392, model.field_3397})
					say("%.1f %.1f %.1f at %.1f", part.field_37938, part.field_37939, part.field_37940, part.field_3657);
			}
		}
		return OUT.toString();
	}
}
