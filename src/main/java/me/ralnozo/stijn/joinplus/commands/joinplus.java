/*
 * Answers the joinplus command with a fixed download notice: coloured chat for players, plain
 * standard output for other senders such as the console.
 */
package me.ralnozo.stijn.joinplus.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class joinplus implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equals( "joinplus" )){
            if(sender instanceof Player){
                sender.sendMessage( ChatColor.GREEN + "This is a free JoinMessage plugin download it here for free" + ChatColor.WHITE + ": https://downloads.example/plugin" );
            }else {
                System.out.println( "This is a free JoinMessage plugin download it here for free: https://downloads.example/plugin" );

            }
        }
        // Returns true in every case, so Bukkit never shows the command's usage text.
        return true;
    }

}
