// Stand-in for a Bukkit player: prints what its tab list now shows.
package org.bukkit.entity;

import java.util.List;

public class Player {

	String name;
	List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/**
	 * This stub only prints, while Bukkit changes the player's tab list entry.
	 */
	public void setPlayerListName(String listName) {
		System.out.println(name + ": list name " + listName);
	}

	public void setPlayerListHeaderFooter(String header, String footer) {
		System.out.println(name + ": header " + header + ", footer " + footer);
	}
}
