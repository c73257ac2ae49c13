// Stand-in for the Minecraft server: runs the plugin that plugin.yml names.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import lombok.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static StringBuilder out = new StringBuilder();
	private static final List<Listener> listeners = new ArrayList<>();
	private static JavaPlugin plugin;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		// The plugin argument is ignored here, while Bukkit binds each listener to the plugin that
		// registered it.
		listeners.add(listener);
	}

	@SneakyThrows
	private static <T> T call(T event) {
		// Every handler that accepts the event runs, listeners in registration order, with none of
		// Bukkit's priorities or ignoreCancelled check.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		return event;
	}

	// NAME[+PERMISSION...] join, break or /command [ARGS]
	@SneakyThrows
	public static String run(String line) {
		if (plugin == null) {
			FileConfiguration yml = new Yaml().loadAs(Server.class.getResourceAsStream("/plugin.yml"), FileConfiguration.class);
			plugin = (JavaPlugin) Class.forName(yml.getString("main")).newInstance();
			plugin.setFile(new File("plugins/" + yml.getString("name"), "config.yml"));
			plugin.onEnable();
		}
		out.setLength(0);
		String[] words = line.split(" ");
		String[] names = words[0].split("\\+");
		Player player = new Player(names[0], Arrays.asList(names));
		if (words[1].equals("join"))
			out.append(call(new PlayerJoinEvent(player, names[0] + " joined the game")).getJoinMessage() + "\n");
		else if (words[1].equals("break"))
			out.append(call(new BlockBreakEvent(player)).isCancelled() ? "The block stays.\n" : "The block breaks.\n");
		else {
			String name = words[1].substring(1);
			CommandSender sender = names[0].equals("console") ? message -> out.append(message + "\n") : player;
			plugin.getCommand(name).execute(sender, name, Arrays.copyOfRange(words, 2, words.length));
		}
		return out.toString();
	}

	public static void main(String[] args) {
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(run(in.nextLine()));
	}
}
