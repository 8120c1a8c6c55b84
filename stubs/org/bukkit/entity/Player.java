// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Player extends Entity
{
    /**
     * Only prints; applies no effect.
     */
    public void addPotionEffect(PotionEffect effect) { System.out.println(effect + " at " + getLocation()); }
}
