// Stand-in for the game's level: counts the particles and sounds the game would show.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

public class Level {
    public final boolean f_46443_;
    public int effects;

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
        effects++;
    }

    public void m_245747_(Vec3 pos, String sound, SoundSource source, float volume, float pitch, boolean delay) {
        effects++;
    }
}
