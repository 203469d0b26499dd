package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

// Stand-in.
public record ProjectileHitEvent(Projectile getEntity, Entity getHitEntity)
{
	/**
	 * A plain record here, whereas in Bukkit Projectile is an Entity and getShooter returns a
	 * ProjectileSource.
	 */
	public record Projectile(EntityType getType, Object getShooter)
	{
	}
}
