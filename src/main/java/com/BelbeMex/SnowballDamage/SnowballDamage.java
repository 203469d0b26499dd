/*
 * When the plugin is enabled, it registers an EventListener that is given this plugin.
 */
package com.BelbeMex.SnowballDamage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SnowballDamage extends JavaPlugin
{
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new EventListener(this), this);
	}
}
