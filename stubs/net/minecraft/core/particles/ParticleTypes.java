// Stand-in for the game's particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final String f_123812_ = "explosion_emitter";
    public static final String f_123813_ = "explosion";
}
