// Stand-in for Bukkit's Player: a name and its permissions.
package org.bukkit.entity;

import java.util.*;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.permissions.*;

@AllArgsConstructor
public class Player implements CommandSender {
	private String name;
	private List<String> permissions;

	public void sendMessage(String message) {
		Server.out.append(name + ": " + message + "\n");
	}

	public boolean hasPermission(Permission permission) {
		// Ops pass every check here, while in Bukkit a permission's default decides what an op
		// gets.
		return isOp() || permissions.contains(permission.getName());
	}

	public boolean isOp() {
		return permissions.contains("op");
	}
}
