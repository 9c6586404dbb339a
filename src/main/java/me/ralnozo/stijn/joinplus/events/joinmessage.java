/*
 * Sets each join broadcast from the configured join_message with the player's display name, and
 * echoes it to standard output.
 */
package me.ralnozo.stijn.joinplus.events;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinmessage implements Listener{

    private FileConfiguration config;

    public joinmessage(FileConfiguration config){
        this.config = config;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        String jm = config.getString( "join_message" );
        // Replaces every {player} occurrence; join_message must be set, or getString yields null.
        jm = jm.replace( "{player}",  e.getPlayer().getDisplayName() );
        e.setJoinMessage( jm );
        System.out.println( jm );
    }

}
