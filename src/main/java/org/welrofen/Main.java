/*
 * Starts the plugin: onEnable stores the instance statically, prints a console banner, loads five
 * message strings from the config into static fields, saves the default config and hands the fly
 * command to its executor. Other code reads these statics, so they hold values only after onEnable
 * has run.
 */
package org.welrofen;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public static Main plugin;
	
	public static String prefix;
	public static String noperm;
	public static String invalid_args;
	public static String fly_on;
	public static String fly_off;
	
	
	public void onEnable() {
	
		plugin = this;
		
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§eFlight - ExampleDev");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("");
		
		// Swapping '&' for '§' turns config colour codes into the formatting character the game
		// renders.
		prefix = getConfig().getString("Messages.prefix").replace('&', '§');
		noperm = getConfig().getString("Messages.noperm").replace('&', '§');
		invalid_args = getConfig().getString("Messages.Invalid-ARGS").replace('&', '§');
		fly_on = getConfig().getString("Messages.Fly-ON").replace('&', '§');
		fly_off = getConfig().getString("Messages.Fly-OFF").replace('&', '§');
		
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		
		getCommand("fly").setExecutor(new Command());
		
	}
	
	/**
	 * Returns null until onEnable has set the field.
	 */
	public static Main getInstance() {
		
		return plugin;
		
	}

}
