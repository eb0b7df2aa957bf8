/*
 * Handles the glow command for players, switching their glowing effect on or off and replying with
 * message strings that Main fills into the static fields below.
 */
package me.Branevik.Glow;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GlowCommand implements CommandExecutor {

	public static String BadUsage;
	public static String GlowingOff;
	public static String GlowingOn;
	public static String GlowingIsOn;
	public static String GlowingIsOff;
	public static String NoPerms;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Senders that are not players get false, so nothing is toggled for them.
		if (!(sender instanceof Player)) {
			return false;
		}

		Player player = (Player) sender;

		if (!player.hasPermission("Glow.use")) {
			player.sendMessage(NoPerms);
			return true;
		}

		// An empty argument list sends the usage message but still falls through to the final
		// false.
		if (args.length == 0) {
			player.sendMessage(BadUsage);
		}

		if (args.length == 1) {
			// The match is case-sensitive, so "ON" is not accepted.
			if (args[0].equals("on")) {

				if (player.isGlowing()) {
					player.sendMessage(GlowingIsOn);
				} else {
					player.sendMessage(GlowingOn);
					player.setGlowing(true);
		
				}
				return true;

			}
			
		}
		if (args.length == 1) {
			if (args[0].equals("off")) {

				if (player.isGlowing()) {
					player.sendMessage(GlowingOff);
					player.setGlowing(false);
				} else {
					player.sendMessage(GlowingIsOff);
		
				}
				return true;

			}
		}

		// Any other word or argument count ends here.
		return false;
	}

}
