/*
 * Turns each snowball that lands into a bomb: on enable the plugin registers itself as its own
 * listener, and each projectile hit then explodes at the snowball, plays dust effects and slows
 * nearby players.
 */
import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BombListener extends JavaPlugin implements Listener
{
    public void onEnable()
    {
        // Without this registration onProjectileHit never receives events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onProjectileHit(ProjectileHitEvent e)
    {
        Projectile p = e.getEntity();
        // Arrows and other projectiles return here untouched.
        if (!(p instanceof Snowball))
        {
            return;
        }
        Snowball s = (Snowball)p;
        s.getWorld().createExplosion(s.getLocation(), 3.0F); 
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 10000);
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 10000);
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 10000);
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 10000);
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 0, 110000);
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 10000);
        p.getWorld().playEffect(s.getLocation(), Effect.COLOURED_DUST, 100);
        // The box reaches 10 blocks each way from the snowball.
        for (Entity en : s.getNearbyEntities(10, 10, 10)) {
            if (en instanceof Player)
            {
                Player pl = (Player)en;
                // 100 ticks at 20 per second is five seconds, and amplifier 1 is level two
                // slowness.
                pl.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100, 1));
                // These play once per player found, so two nearby players give four large
                // explosion effects.
                p.getWorld().playEffect(s.getLocation(), Effect.EXPLOSION_LARGE, 100);
                p.getWorld().playEffect(s.getLocation(), Effect.EXPLOSION_LARGE, 100);
            }
        }
    }
}
