/*
 * Enables the plugin: writes the default config if none exists, sends /expmc and /lag to their
 * executors, registers the join and block-break listeners, and hooks placeholders under expmc.
 */
package com.welsafen.expmc;

import com.welsafen.expmc.commands.ExpMC;
import com.welsafen.expmc.commands.Lag;
import com.welsafen.expmc.events.blocks.BlockBreak;
import com.welsafen.expmc.events.player.PlayerJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getCommand("expmc").setExecutor(new ExpMC(this));
		getCommand("lag").setExecutor(new Lag());
		getServer().getPluginManager().registerEvents(new PlayerJoin(this), this);
		getServer().getPluginManager().registerEvents(new BlockBreak(), this);
		new Placeholders(this, "expmc").hook();
	}
}
