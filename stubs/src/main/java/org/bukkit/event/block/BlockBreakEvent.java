// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import lombok.*;
import org.bukkit.entity.*;

@Data
public class BlockBreakEvent {
	/**
	 * Holds no block, unlike Bukkit's event, which also gives the broken block.
	 */
	private final Player player;
	private boolean cancelled;
}
