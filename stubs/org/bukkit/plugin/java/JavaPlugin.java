// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;

    protected JavaPlugin() { plugin = this; }
    /**
     * Casts the last-built instance; Bukkit finds the plugin through its class loader.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }
    public void onEnable() { }
    /**
     * Registering listeners does nothing here, unlike Bukkit.
     */
    public Server getServer() { return () -> (listener, owner) -> { }; }
    public void saveDefaultConfig() { }
    /**
     * Reparses classpath config.yml each call; Bukkit caches one config loaded from the data
     * folder.
     */
    public FileConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}
