// Stand-in for Bukkit's ChatColor, handed on to BungeeCord's.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colors than these four.
	 */
	GRAY, GREEN, RED, LIGHT_PURPLE;

	@Override
	public String toString() {
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(altColorChar, text);
	}
}
