/*
 * Checks how many effects the level stub counts as the client stub flies a player at given speeds.
 */
package org.meldalin.sonicboom;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Main;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class SonicBoomTest {
    // One boom is two particles and a sound.
    @Test
    public void loadsThenBooms() {
        new SonicBoomForge();
        assertEquals(3, Main.fly(new Level(true), "60", "60", "45", "60"));
        assertEquals(6, Main.fly(new Level(true), "60", "30", "60"));
    }

    @Test
    public void staysQuiet() {
        assertEquals(0, Main.fly(new Level(false), "60"));
        // A w prefix turns flying off for that tick, and the test expects no effects then.
        assertEquals(0, Main.fly(new Level(true), "w60"));
    }
}
