/*
 * Toggles flight for the player who ran the command; lacking flight.fly, passing any argument or
 * running it as a non-player yields an error message instead.
 */
package org.welrofen;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements org.bukkit.command.CommandExecutor{
	
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		
		if(!sender.hasPermission("flight.fly")) {
			sender.sendMessage(Main.prefix + Main.noperm);
		} else if(args.length > 0 || !(sender instanceof Player)) {
			sender.sendMessage(Main.prefix + Main.invalid_args);
		} else {
			Player p = (Player) sender;
			p.setAllowFlight(!p.getAllowFlight());
			// Reads the flag after setting it, so the message shows the new state.
			sender.sendMessage(Main.prefix + (p.getAllowFlight() ? Main.fly_on : Main.fly_off));
		}
		return true;
		
	}

}
