/*
 * Registers a PlaceholderAPI hook for the given plugin under the given identifier, and answers
 * every placeholder request with null.
 */
package com.welsafen.expmc;

import me.clip.placeholderapi.external.EZPlaceholderHook;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Placeholders extends EZPlaceholderHook {

    public Placeholders(Plugin plugin, String identifier) {
        super(plugin, identifier);
    }

    @Override
    public String onPlaceholderRequest(Player p, String type){
        return null;
    }
}
