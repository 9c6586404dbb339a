// Bukkit stand-in: a player joins.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Data
public class PlayerJoinEvent {
    private final Player player;
    private String joinMessage;
}
