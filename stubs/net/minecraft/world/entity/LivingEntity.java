// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity {
    private final Level level;
    public Vec3 position = new Vec3(0, 0, 0);
    public boolean fallFlying;

    /**
     * The entity type is ignored here, unlike the game, which stores it.
     */
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        this.level = level;
    }

    public Level m_9236_() { return level; }
    public boolean m_21255_() { return fallFlying; }
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20183_() { return position; }
    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
}
