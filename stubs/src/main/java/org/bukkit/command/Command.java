// Bukkit stand-in: a command and its executor.
package org.bukkit.command;

@lombok.Data
public class Command {
    private final String name;
    private CommandExecutor executor;
}
