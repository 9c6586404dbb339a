// Bukkit stand-in: a player quits.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Data
public class PlayerQuitEvent {
    private final Player player;
    private String quitMessage;
}
