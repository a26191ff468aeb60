// Stand-in for the game's client: loads the mod as Forge would, then plays a player's ticks.
package net.minecraft.client;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.meldalin.sonicboom.SonicBoomForge;
import org.meldalin.sonicboom.mixin.PlayerMixin;

public class Main {
    public static void main(String[] args) {
        new SonicBoomForge();
        // Unlike the real client main, which launches the game, this only flies the given speeds.
        fly(new Level(true), args);
    }

    public static int fly(Level level, String... speeds) {
        PlayerMixin player = new PlayerMixin(null, level) {};
        for (String speed : speeds) {
            player.fallFlying = !speed.startsWith("w");
            player.aiStep(null);
            Vec3 at = player.position;
            player.position = new Vec3(at.x() + Double.parseDouble(speed.replace("w", "")) / 20, at.y(), at.z());
            player.tick(null);
            System.out.println(speed + ": " + level.effects);
        }
        return level.effects;
    }
}
