/*
 * Sets each quit broadcast from the configured leave_message, with {player} swapped for the
 * leaving player's display name.
 */
package me.ralnozo.stijn.joinplus.events;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quitmessage implements Listener{

    private FileConfiguration config;

    public quitmessage(FileConfiguration config) {
        this.config = config;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        String lm = config.getString( "leave_message" );
        // leave_message must be set, or getString yields null before replace.
        lm = lm.replace( "{player}",  e.getPlayer().getDisplayName() );
        e.setQuitMessage( lm );

    }

}
