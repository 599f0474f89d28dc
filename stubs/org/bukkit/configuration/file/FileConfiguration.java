// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String> {
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    /**
     * A flat map lookup: unlike Bukkit, dotted paths are not resolved through nested sections.
     */
    public String getString(String path) { return get(path); }
}
