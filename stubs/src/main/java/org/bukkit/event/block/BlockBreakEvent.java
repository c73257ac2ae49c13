// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class BlockBreakEvent {
	private final Player player;
	private boolean cancelled;
}
