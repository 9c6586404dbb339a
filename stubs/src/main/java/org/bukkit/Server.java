// Bukkit stand-in: a console server that runs the plugin, and its plugin manager.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import lombok.SneakyThrows;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    @SneakyThrows
    private void call(Object event) {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Handlers run only on an exact event-class match and in registration order,
                // unlike Bukkit, which orders them by priority.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
        System.out.println(event instanceof PlayerJoinEvent join ? join.getJoinMessage() : ((PlayerQuitEvent) event).getQuitMessage());
    }

    @SneakyThrows
    public static void main(String[] args) {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.dataFolder = new File("plugins", description.get("name"));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = new Player(words[0]);
            if (words[1].equals("join")) {
                server.call(new PlayerJoinEvent(player));
            } else if (words[1].equals("quit")) {
                server.call(new PlayerQuitEvent(player));
            } else {
                String label = words[1].substring(1);
                Command command = plugin.getCommand(label);
                command.getExecutor().onCommand(words[0].equals("console") ? System.out::println : player, command, label, Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
