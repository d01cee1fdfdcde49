// Example start as the server: enables TabMod, lets each name:permission,... join, disables it.
package de.obralio.tabmod;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example {

	public static void main(String[] args) throws ReflectiveOperationException {
		TabMod tabMod = new TabMod();
		tabMod.onEnable();
		for(String arg : args) {
			String[] parts = arg.split("[:,]");
			Player p = new Player(parts[0], List.of(parts).subList(1, parts.length));
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
		}
		tabMod.onDisable();
	}
}
