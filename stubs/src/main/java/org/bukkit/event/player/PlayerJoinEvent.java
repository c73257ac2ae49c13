// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.*;

/**
 * Unlike Bukkit's event, this one extends no Event class.
 */
@Data
@AllArgsConstructor
public class PlayerJoinEvent {
	private final Player player;
	private String joinMessage;
}
