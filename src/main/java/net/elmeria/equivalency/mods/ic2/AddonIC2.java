/*
 * Returns whether Forge Mod Loader has mod id "IC2" loaded, printing a notice when it does not.
 */
package net.elmeria.equivalency.mods.ic2;

import cpw.mods.fml.common.Loader;

public class AddonIC2 {

    public static boolean checkIC2() {
        if (Loader.isModLoaded("IC2"))
            return true;
        System.out.println("IC2 not found, ignoring");
        return false;
    }
}
