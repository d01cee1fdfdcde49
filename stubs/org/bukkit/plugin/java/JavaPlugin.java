// Stand-in for Bukkit's plug-in base; the config lives in plugins/<class name>/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

	File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	YamlConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public YamlConfiguration getConfig() {
		if(config == null) {
			// Unlike Bukkit, this stub reads no defaults from the jar's config.yml.
			config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
		}
		return config;
	}

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try {
			getConfig().save(configFile);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
