package org.bukkit.entity;

// Stand-in.
public interface Player extends Damageable
{
}
