/*
 * Replaces the server's join broadcast with the configured "Join" text in green, with
 * %player_name% swapped for the joining player's name.
 */
package com.evlania.customjoinandleavemessages;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class JoinEvent implements Listener {
    Plugin plugin = CustomJoinAndleaveMessages.getPlugin(CustomJoinAndleaveMessages.class);
    @EventHandler
    void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // The regex pattern's characters are all literal, so "%player_name% joined" for Steve
        // becomes "Steve joined".
        e.setJoinMessage(ChatColor.GREEN + plugin.getConfig().getString("Join")
                .replaceAll("%player_name%", p.getName()));
    }
}
