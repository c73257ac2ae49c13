// Stand-in for Bukkit's Permission.
package org.bukkit.permissions;

import lombok.Data;

@Data
public class Permission {
	/**
	 * Only a name here; Bukkit's Permission also carries a default, a description and children.
	 */
	private final String name;
}
