// Stand-in for the game (Minecraft 1.21.1), not the game: text shown to the player. A translatable
// text shows the entry for its key in the assets/<namespace>/lang/en_us.json files on the classpath,
// the namespace being the key's second part, and the raw key where no file has it.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		return LANGUAGES.computeIfAbsent(parts[1], Component::loadLanguage).getOrDefault(key, key);
	}

	private static Map<String, String> loadLanguage(String namespace) {
		Map<String, String> entries = new HashMap<>();
		try {
			for (URL file : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
