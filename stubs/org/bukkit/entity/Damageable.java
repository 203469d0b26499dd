package org.bukkit.entity;

// Stand-in.
public interface Damageable extends Entity
{
	/**
	 * Only damage is declared here; Bukkit's Damageable also declares health methods.
	 */
	void damage(double amount);
}
