/*
 * Replaces the server's quit broadcast with the configured "Leave" text in green, with
 * %player_name% swapped for the departing player's name.
 */
package com.evlania.customjoinandleavemessages;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class QuitMessage implements Listener {
    Plugin plugin = CustomJoinAndleaveMessages.getPlugin(CustomJoinAndleaveMessages.class);
    @EventHandler
    void onPlayerleave(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        // The regex pattern's characters are all literal, so "%player_name% left" for Steve
        // becomes "Steve left".
        e.setQuitMessage(ChatColor.GREEN + plugin.getConfig().getString("Leave")
                .replaceAll("%player_name%", p.getName()));
    }
}
