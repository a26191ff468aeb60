/*
 * Holds the boom and threshold speeds, in blocks per second, and prints one when init runs.
 */
package org.meldalin.sonicboom;

public class SonicBoom {
    // In blocks per second
    public static final double EXPLOSION_SPEED = 50;
    public static final double EXPLOSION_THRESHOLD_SPEED = 40;

    public static void init() {
        System.out.println("sonicboom loaded: booms past " + EXPLOSION_SPEED + " blocks a second");
    }
}
