// Bukkit stand-in: a plugin's settings.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

    /**
     * Reads top-level keys only, unlike Bukkit, which resolves dotted paths.
     */
    public String getString(String path) {
        return get(path);
    }

    public FileConfiguration options() {
        return this;
    }

    public boolean copyDefaults() {
        return false;
    }
}
