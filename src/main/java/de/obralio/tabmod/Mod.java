/*
 * Sets a player's tab list header and footer in one call.
 */
package de.obralio.tabmod;

import org.bukkit.entity.Player;

public class Mod {

	public static void sendTabTitle(Player p, String header, String footer) {
		p.setPlayerListHeaderFooter(header, footer);
	}
}
