// Stand-in for PlaceholderAPI's EZPlaceholderHook.
package me.clip.placeholderapi.external;

import lombok.*;
import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;

/**
 * Null plugin or identifier is accepted here, unlike PlaceholderAPI, which rejects both.
 */
@AllArgsConstructor
public abstract class EZPlaceholderHook {
	private final Plugin plugin;
	private final String identifier;

	public boolean hook() {
		return PlaceholderAPI.hooks.putIfAbsent(identifier, this) == null;
	}

	public abstract String onPlaceholderRequest(Player player, String params);
}
