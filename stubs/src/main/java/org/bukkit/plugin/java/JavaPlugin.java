// Bukkit stand-in: the base of a plugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    @Getter
    public Server server;
    public File dataFolder;
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Any name gets a new command here, unlike Bukkit, which returns null for commands not
        // declared in plugin.yml.
        return commands.computeIfAbsent(name, Command::new);
    }

    @SneakyThrows
    public FileConfiguration getConfig() {
        if (config == null) {
            File file = new File(dataFolder, "config.yml");
            config = new FileConfiguration();
            config.putAll(new Yaml().load(file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")));
        }
        return config;
    }

    @SneakyThrows
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (!file.exists()) {
            dataFolder.mkdirs();
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        }
    }
}
