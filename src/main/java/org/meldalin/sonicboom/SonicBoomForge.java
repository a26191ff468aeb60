/*
 * Mod class with id sonicboom whose constructor hands all setup to SonicBoom.init.
 */
package org.meldalin.sonicboom;

import net.minecraftforge.fml.common.Mod;

@Mod("sonicboom")
public class SonicBoomForge {
  public SonicBoomForge() {
      SonicBoom.init();
  }
}
