// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;

public class Entity
{
    public int x, y, z;

    /**
     * Returns a new server object here, not a World.
     */
    public Bukkit getWorld() { return Bukkit.getServer(); }
    public String getLocation() { return x + " " + y + " " + z; }

    public List<Entity> getNearbyEntities(double x, double y, double z)
    {
        return Bukkit.entities.stream().filter(e -> e != this && Math.abs(e.x - this.x) <= x && Math.abs(e.y - this.y) <= y && Math.abs(e.z - this.z) <= z).toList();
    }
}
