package org.bukkit.plugin.java;

import java.util.prefs.Preferences;

// Stand-in.
public class JavaPlugin
{
	public Preferences getConfig()
	{
		// Returns a Preferences node for the class's package, unlike Bukkit, which returns a
		// FileConfiguration loaded from config.yml.
		return Preferences.userNodeForPackage(getClass());
	}
}
