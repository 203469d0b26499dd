package com.BelbeMex.SnowballDamage;

import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class EventListener implements Listener
{
	private SnowballDamage plugin;

	public EventListener(SnowballDamage plugin)
	{
		this.plugin = plugin;
	}

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent e)
	{
		// Only snowballs please
		if (e.getEntity().getType() != EntityType.SNOWBALL) return;

		// Check if hit entity exists
		Entity hitEntity = e.getHitEntity();
		// Block hits have no hit entity.
		if (hitEntity == null) return;

		// If checking for onlyPlayers then do it here
		// If either shooter or hit entity is not player then simply ignore
		boolean onlyPlayers = plugin.getConfig().getBoolean("onlyPlayers", true);
		// A null shooter, such as a dispenser, fails instanceof, so those hits are ignored while
		// onlyPlayers is on.
		if (onlyPlayers && !(e.getEntity().getShooter() instanceof Player && hitEntity instanceof Player)) return;

		// Damage the entity
		if (hitEntity instanceof Damageable dEntity)
		{
			// Config is read per hit, defaulting to 5 damage.
			dEntity.damage(plugin.getConfig().getDouble("snowballDamage", 5d));
		}
	}
}
