// Stand-in for Bukkit's FileConfiguration: a YAML file's keys and values.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		// A dotted path finds only a top-level key of that exact text, and a non-string value
		// throws, where Bukkit follows sections and returns the value's text.
		return (String) get(path);
	}
}
