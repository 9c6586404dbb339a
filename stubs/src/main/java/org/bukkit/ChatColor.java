// Bukkit stand-in: the chat colour codes the plugin uses.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "\u00a7a", WHITE = "\u00a7f";
}
