/*
 * Adds a one-shot sonic boom effect to Player through two injected hooks. The aiStep hook stores
 * m_20182_ in sonicBoom$lastPos, and the tick hook measures the distance from that stored value to
 * fire sonicBoom$explode once speed passes SonicBoom.EXPLOSION_SPEED. The sonicBoom$isSonic flag
 * stops the effect from repeating until speed falls below SonicBoom.EXPLOSION_THRESHOLD_SPEED.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.sonicboom.SonicBoom;

@Mixin(Player.class)
public abstract class PlayerMixin extends LivingEntity {
    private Vec3 sonicBoom$lastPos;
    /**
     * Starts false so the first crossing fires; stays true from the firing tick until speed drops
     * below the threshold.
     */
    private boolean sonicBoom$isSonic = false;

    protected PlayerMixin(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "aiStep()V")
    public void aiStep(CallbackInfo info) {
        sonicBoom$lastPos = this.m_20182_();
    }

    @Inject(at = @At("HEAD"), method = "tick()V")
    public void tick(CallbackInfo info) {
        // Both guards must pass before seeding, firing or resetting the flag, so none of that
        // happens otherwise.
        if (!this.m_9236_().f_46443_) {
            return;
        }
        if (!this.m_21255_()) {
            return;
        }
        // Before any aiStep capture the field is null and the speed call would throw; seeding it
        // makes the first speed zero.
        if (sonicBoom$lastPos == null) {
            sonicBoom$lastPos = this.m_20182_();
        }

        if (!sonicBoom$isSonic && sonicBoom$getSpeed() > SonicBoom.EXPLOSION_SPEED) {
            sonicBoom$explode();
            sonicBoom$isSonic = true;
        }

        if (sonicBoom$getSpeed() < SonicBoom.EXPLOSION_THRESHOLD_SPEED) {
            sonicBoom$isSonic = false;
        }
    }

    // Distance moved in one tick, scaled to blocks per second
    private double sonicBoom$getSpeed() {
        // For example, stored and current values 2.5 apart give 2.5 * 20 = 50.0.
        return sonicBoom$getLastPos().m_82554_(this.m_20182_()) * 20;
    }

    private void sonicBoom$explode() {
        Level level = this.m_9236_();

        // Both particle calls use the same coordinates; the flag is set by tick, not here.
        level.m_7106_(ParticleTypes.f_123812_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.0, 0.0, 0.0);
        level.m_7106_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.0, 0.0, 0.0);
        level.m_245747_(this.m_20183_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 4.0f, 1.0f, false);
    }

    /**
     * May return null before the first aiStep capture or tick seeding.
     */
    public Vec3 sonicBoom$getLastPos() {
        return sonicBoom$lastPos;
    }
}
