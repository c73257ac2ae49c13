/*
 * Answers the lag command with a fixed notice that asks the player to judge their own lag by how
 * long the reply took to arrive; the console gets a refusal instead.
 */
package com.welsafen.expmc.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lag implements CommandExecutor {
	
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		
		if (label.equalsIgnoreCase("lag")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("The console doesn't experience lag!");
				// Returning false makes Bukkit also show the console the command's usage text.
				return false;
			}
						
			Player player = (Player) sender;
			
			player.sendMessage(ChatColor.AQUA + "WelsaFen" + ChatColor.DARK_GRAY + " >> " + ChatColor.GREEN + "You might be lagging depending on how long this command took to respond. Please do not spam the chat with 'LAG' as it could make the lag worse.");
			return true;
		}
		// Any other label is left unhandled.
		return false;
	}

}
