// Stand-in for the game's 3D vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double m_82554_(Vec3 other) {
        return Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z));
    }
}
