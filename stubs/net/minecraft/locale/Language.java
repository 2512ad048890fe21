// Stand-in for Minecraft's Language: the en_us translations of every assets namespace on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() throws IOException, URISyntaxException {
		for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
			URI uri = assets.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier lookup
				}
			}
			List<Path> files;
			try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
				files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
			}
			for (Path file : files) {
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		}
	}

	/**
	 * Built once on first use here; the game swaps the instance when the selected language
	 * changes.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			try {
				instance = new Language();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Unreadable language files", e);
			}
		}
		return instance;
	}

	/**
	 * The translation of the key, or the key itself when no language file has it.
	 */
	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
