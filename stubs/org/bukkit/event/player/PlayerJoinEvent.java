// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    private final Player player;
    /**
     * Public and null until set here; Bukkit hides it behind getJoinMessage and fills it from the
     * constructor.
     */
    public String joinMessage;

    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setJoinMessage(String message) { joinMessage = message; }
}
