// Stand-in for Text
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

/**
 * Resolves keys eagerly from en_us.json, unlike Minecraft.
 */
public record class_2561(String getString) {
	static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/simple_mod_fabric/lang/en_us.json")), Map.class);

	public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
	public static class_2561 method_43470(String string) { return new class_2561(string); }
}
