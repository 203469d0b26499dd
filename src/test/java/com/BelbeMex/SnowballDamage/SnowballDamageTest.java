/*
 * Enables the plugin, takes the listener it registered and calls its handler directly, expecting a
 * snowball shot by a player at themselves to deal 5 damage.
 */
package com.BelbeMex.SnowballDamage;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;

public class SnowballDamageTest
{
	double damage;

	public void testSnowballHitsPlayer()
	{
		new SnowballDamage().onEnable();
		// Player's only abstract method is damage, so this lambda adds each amount to the field.
		Player player = amount -> damage += amount;
		((EventListener) Bukkit.listener).onProjectileHit(new ProjectileHitEvent(new ProjectileHitEvent.Projectile(EntityType.SNOWBALL, player), player));
		assert damage == 5;
	}
}
