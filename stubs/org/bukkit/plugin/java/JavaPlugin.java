// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin{
	public void onEnable() {}
	/**
	 * Returns null here, unlike Bukkit, which returns the plugin's loaded configuration.
	 */
	public FileConfiguration getConfig() { return null; }
	public void saveDefaultConfig() {}
	public PluginCommand getCommand(String name) { return null; }
}
