/*
 * Enables the plugin by wiring the joinplus command executor and the join and quit listeners,
 * after writing the bundled default config.
 */
package me.ralnozo.stijn.joinplus;

import me.ralnozo.stijn.joinplus.commands.joinplus;
import me.ralnozo.stijn.joinplus.events.joinmessage;
import me.ralnozo.stijn.joinplus.events.quitmessage;

import org.bukkit.plugin.java.JavaPlugin;

public final class Joinplus extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println( "Enabled" );

        getCommand( "joinplus" ).setExecutor( new joinplus() );
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        // Both listeners receive the same config object, so join and leave messages come from one
        // shared source.
        getServer().getPluginManager().registerEvents( new joinmessage(getConfig()), this);
        getServer().getPluginManager().registerEvents( new quitmessage(getConfig()), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        System.out.println( "Disabled" );
    }
}
