// Stand-in for Bukkit's Command.
package org.bukkit.command;

import lombok.Setter;

public class Command {
	@Setter
	private CommandExecutor executor;

	public boolean execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit's PluginCommand, no permission test runs first and a false result sends no
		// usage message.
		return executor.onCommand(sender, this, label, args);
	}
}
