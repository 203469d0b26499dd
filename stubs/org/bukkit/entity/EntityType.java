package org.bukkit.entity;

// Stand-in.
public enum EntityType
{
	/**
	 * Only SNOWBALL exists here, whereas Bukkit's enum lists every entity type.
	 */
	SNOWBALL
}
