/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then
 * registers the join and quit listeners that rewrite those broadcasts.
 */
package com.evlania.customjoinandleavemessages;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class CustomJoinAndleaveMessages extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("[ACJM] Loading...");
        System.out.println("[ACJM] Loading config...");
        getConfig().options().copyDefaults();
        // Copies the bundled config.yml into the plugin's data folder only when no file exists
        // there yet, so server edits survive restarts.
        saveDefaultConfig();
        System.out.println("[ACJM] config loaded!");
        getServer().getPluginManager().registerEvents(new JoinEvent(), this);
        getServer().getPluginManager().registerEvents(new QuitMessage(), this);
        System.out.println("ACJM has been enabled!");
    }
}
