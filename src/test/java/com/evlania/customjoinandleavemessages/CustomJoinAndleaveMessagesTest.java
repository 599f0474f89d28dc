/*
 * Enables the plugin, hands lambda-player join and quit events to the two handlers, then checks
 * both messages they set.
 */
package com.evlania.customjoinandleavemessages;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class CustomJoinAndleaveMessagesTest {
    public void testMessages() {
        new CustomJoinAndleaveMessages().onEnable();
        PlayerJoinEvent join = new PlayerJoinEvent(() -> "Alex");
        PlayerQuitEvent quit = new PlayerQuitEvent(() -> "Sam");
        new JoinEvent().onPlayerJoin(join);
        new QuitMessage().onPlayerleave(quit);
        // Expected prefix is the stub ChatColor.GREEN string; checked only with assertions
        // enabled.
        assert (join.joinMessage + quit.quitMessage).equals("\u00a7aAlex joined the game\u00a7aSam left the game");
    }
}
