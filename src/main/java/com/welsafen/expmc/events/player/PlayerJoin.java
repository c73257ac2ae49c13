/*
 * On each join, replaces the broadcast join message with the configured "Welcome Message", then
 * sends only the joining player a fixed welcome banner. The configured message has its & colour
 * codes translated first, and then has its PlaceholderAPI placeholders filled in for that player.
 */
package com.welsafen.expmc.events.player;

import com.welsafen.expmc.Main;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	private Main plugin;
	
	public PlayerJoin(Main pl) {
		plugin = pl;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		
		// Configuration
		String welcomeMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Welcome Message"));
		// Placeholders are filled after the colour codes are translated, so any & codes inside the
		// inserted values stay as plain text.
		String welcomePlaceholder = PlaceholderAPI.setPlaceholders(event.getPlayer(), welcomeMessage);
	    event.setJoinMessage(welcomePlaceholder);
		
		// Welcome Message
		player.sendMessage(ChatColor.GRAY + "----------------------------------");
		player.sendMessage(ChatColor.GREEN + "Welcome back to WelsaFen!    ");
		player.sendMessage(ChatColor.RED + "http://www.server-site.example < Site    ");
		player.sendMessage(ChatColor.RED + "COMING SOON < Donation Store");
		player.sendMessage(ChatColor.LIGHT_PURPLE + "Developed by ServerDev");
		player.sendMessage(ChatColor.GRAY + "----------------------------------");
	
	}
}
