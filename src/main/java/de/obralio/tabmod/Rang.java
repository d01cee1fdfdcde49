/*
 * Shows the given prefix directly before the player's name in the tab list.
 */
package de.obralio.tabmod;

import org.bukkit.entity.Player;

public class Rang {

	public void setPrefix(Player p, String prefix) {
		p.setPlayerListName(prefix + p.getName());
	}
}
