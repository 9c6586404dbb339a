// Bukkit stand-in: a player; messages to it are printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

@lombok.Data
public class Player implements CommandSender {
    private final String displayName;

    public void sendMessage(String message) {
        System.out.println(displayName + " <- " + message);
    }
}
