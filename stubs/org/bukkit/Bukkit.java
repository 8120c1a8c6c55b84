// Stand-in for the Minecraft server, its plugin manager and world.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts the plugin from plugin.yml, then passes each projectile read from standard input to the
 * listener as a hit event.
 */
public class Bukkit
{
    public static List<Entity> entities = new ArrayList<>();
    static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the newest listener; Bukkit keeps all.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
    public void createExplosion(String at, float power) { System.out.println("explosion " + power + " at " + at); }
    public void playEffect(String at, Effect effect, int data) { System.out.println(effect + " " + data + " at " + at); }
    public void playEffect(String at, Effect effect, int data, int radius) { System.out.println(effect + " " + data + " " + radius + " at " + at); }

    public static void main(String[] args) throws Exception
    {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var in = new Scanner(System.in);
        while (in.hasNext())
        {
            var e = (Entity)Class.forName("org.bukkit.entity." + in.next()).getConstructor().newInstance();
            e.x = in.nextInt();
            e.y = in.nextInt();
            e.z = in.nextInt();
            entities.add(e);
            for (var m : listener.getClass().getMethods())
            {
                if (e instanceof Projectile p && m.isAnnotationPresent(EventHandler.class))
                {
                    m.invoke(listener, new ProjectileHitEvent(p));
                }
            }
        }
    }
}
