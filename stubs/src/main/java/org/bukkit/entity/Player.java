// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String[] permissions;
	private boolean glowing;

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		// Only listed names count, unlike Bukkit's permission defaults and op status.
		return Arrays.asList(permissions).contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean isGlowing() {
		return glowing;
	}

	public void setGlowing(boolean glowing) {
		this.glowing = glowing;
	}
}
