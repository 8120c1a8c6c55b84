// Bukkit API stand-in.
package org.bukkit;

public enum Effect { COLOURED_DUST, EXPLOSION_LARGE }
