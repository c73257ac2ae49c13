/*
 * Handles the expmc command for senders who hold expmc.admin. The reload argument reloads the
 * plugin configuration, and any other input prints the admin help.
 */
package com.welsafen.expmc.commands;

import com.welsafen.expmc.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class ExpMC implements CommandExecutor {
	private Main plugin;
	
	public ExpMC(Main pl) {
		this.plugin = pl;
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {		
		
		if (label.equalsIgnoreCase("expmc")) {
			if (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
				// A sender without permission gets the denial, then falls through to the final
				// return false, which makes Bukkit also print the command's usage text.
				if (!(sender.hasPermission(new Permission("expmc.admin")))) {
					sender.sendMessage(ChatColor.AQUA + "WelsaFen" + ChatColor.DARK_GRAY + " >> " + ChatColor.GREEN + "You don't have access to this command.");
				}
				if (sender.hasPermission(new Permission("expmc.admin"))) {
					sender.sendMessage(ChatColor.AQUA + "WelsaFen" + ChatColor.DARK_GRAY + " >> " + ChatColor.GREEN + "Configuration Reloaded.");
					plugin.reloadConfig();
					return true;
				}
			} 
			else {
				if (!(sender.hasPermission(new Permission("expmc.admin")))) {
					sender.sendMessage(ChatColor.AQUA + "WelsaFen" + ChatColor.DARK_GRAY + " >> " + ChatColor.GREEN + "You don't have access to this command.");
					return false;
				}
				// The help appears for no arguments, or for any first argument other than reload,
				// and this path still returns false.
				sender.sendMessage(ChatColor.AQUA + "WelsaFen Admin:");
				sender.sendMessage(ChatColor.GREEN + "/expmc reload " + ChatColor.RED + "Reloads the config file.");
			}
		
		}
		
		return false;
	}

}
