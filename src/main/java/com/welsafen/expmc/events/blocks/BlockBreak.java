/*
 * Cancels block breaks, with a chat notice, for players who hold expmc.nobreak and are not
 * operators. Operators, and players without the permission, break blocks as usual, because the
 * handler does nothing else.
 */
package com.welsafen.expmc.events.blocks;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.permissions.Permission;

public class BlockBreak implements Listener {
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {		
		Player player = event.getPlayer();
		// Non-operators holding this permission can't break; cancelling leaves the block in place.
		if (!player.isOp() && player.hasPermission(new Permission("expmc.nobreak"))) {			
			player.sendMessage(ChatColor.AQUA + "WelsaFen" + ChatColor.DARK_GRAY + " >> " + ChatColor.GREEN + "You are not allowed to break blocks!");
			event.setCancelled(true);
			return;
		}
		if (player.isOp())
			return;
	}
}
