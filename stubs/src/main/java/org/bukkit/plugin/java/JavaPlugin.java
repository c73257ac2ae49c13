// Stand-in for Bukkit's JavaPlugin: its commands and its config file under plugins/.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	@Getter
	private final Server server = new Server();
	private final Map<String, Command> commands = new HashMap<>();
	@Setter
	private File file;
	@Getter
	private FileConfiguration config;

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Any name gets a command here; Bukkit gives null for a command that plugin.yml does not
		// declare.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	@SneakyThrows
	public void saveDefaultConfig() {
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		}
		reloadConfig();
	}

	@SneakyThrows
	public void reloadConfig() {
		config = new Yaml().loadAs(new String(Files.readAllBytes(file.toPath()), "UTF-8"), FileConfiguration.class);
	}
}
