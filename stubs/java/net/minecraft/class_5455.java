// Stub for DynamicRegistryManager: reads damage types from data/NAMESPACE/damage_type/PATH.json.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Optional;

public interface class_5455 {
	/**
	 * Entries parse as damage types whatever the key, unlike Minecraft's typed registries.
	 */
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return id -> Optional.ofNullable(ClassLoader.getSystemResourceAsStream("data/" + id.namespace() + "/" + key.method_29177().path() + "/" + id.path() + ".json"))
				.map(in -> new class_6880.class_6883<>((E) new Gson().fromJson(new InputStreamReader(in), class_8110.class)));
	}
}
