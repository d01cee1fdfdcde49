/*
 * On enable, the plugin puts a default tab header, footer and nine rank prefixes into its config,
 * writes the config to disk and registers itself as an event listener. On each player join, it
 * sends the configured header and footer through Mod.sendTabTitle. It then passes one configured
 * prefix, chosen by rank permission, to the shared rang object.
 */
package de.obralio.tabmod;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TabMod extends JavaPlugin implements Listener {

	ConsoleCommandSender console = Bukkit.getConsoleSender();

	@Override
	public void onEnable() {
		// Defaults must be registered before loadConfig, because copyDefaults only copies keys
		// that already exist as defaults.
		addDefaults();
		loadConfig();
		// Without this registration onJoin is never called.
		Bukkit.getPluginManager().registerEvents(this, this);
		console.sendMessage("§2TabMod gestartet!");
	}

	@Override
	public void onDisable() {
		console.sendMessage("§4TabMod gestoppt!");
	}

	public void addDefaults() {
		getConfig().addDefault("tabmod.header", "§6§lTabMod");
		getConfig().addDefault("tabmod.footer", "§4by ExampleAuthor");
		
		getConfig().addDefault("tabrank.1", "§4[Owner] ");
		getConfig().addDefault("tabrank.2", "§c[Admin] ");
		getConfig().addDefault("tabrank.3", "§b[Dev] ");
		getConfig().addDefault("tabrank.4", "§5[Mod] ");
		getConfig().addDefault("tabrank.5", "§e[Sup] ");
		getConfig().addDefault("tabrank.6", "§9[Archi] ");
		getConfig().addDefault("tabrank.7", "§0[You§cTuber] §6");
		getConfig().addDefault("tabrank.8", "§6[VIP] ");
		getConfig().addDefault("tabrank.9", "§2[Spieler] §f");
	}

	public void loadConfig() {
		getConfig().options().header("Tab Mod 2.0 made by ExampleAuthor");
		// Only keys missing from the loaded config are filled in from the defaults, so edited
		// values survive the save.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	/**
	 * One instance serves every join.
	 */
	public Rang rang = new Rang();
	Mod mod;
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Every '&' is replaced, so a header "&6Hi" is sent as "§6Hi", and a literal '&' becomes
		// '§' as well.
		Mod.sendTabTitle(p, getConfig().getString("tabmod.header").replace("&", "§"), getConfig().getString("tabmod.footer").replace("&", "§"));
		
		// the first matching rank permission decides the prefix
		if(p.hasPermission("tabrank.1")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.1").replace("&", "§"));
		} else if(p.hasPermission("tabrank.2")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.2").replace("&", "§"));
		} else if(p.hasPermission("tabrank.3")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.3").replace("&", "§"));
		} else if(p.hasPermission("tabrank.4")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.4").replace("&", "§"));
		} else if(p.hasPermission("tabrank.5")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.5").replace("&", "§"));
		} else if(p.hasPermission("tabrank.6")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.6").replace("&", "§"));
		} else if(p.hasPermission("tabrank.7")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.7").replace("&", "§"));
		} else if(p.hasPermission("tabrank.8")) {
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.8").replace("&", "§"));
		} else if(p.hasPermission("tabrank.9")) {
			// A player holding none of the nine permissions gets no setPrefix call at all.
			rang.setPrefix(e.getPlayer(), getConfig().getString("tabrank.9").replace("&", "§"));
		}
	}
}
