// Bukkit stand-in.
package org.bukkit;

public class Bukkit{
	/**
	 * Returns null here, unlike Bukkit, which returns the server's console sender.
	 */
	public static org.bukkit.command.ConsoleCommandSender getConsoleSender() { return null; }
}
