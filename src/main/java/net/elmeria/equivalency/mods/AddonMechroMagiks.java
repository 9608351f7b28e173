/*
 * Asks Forge Mod Loader whether the mod with id "magiks" is loaded; a miss prints a notice.
 */
package net.elmeria.equivalency.mods;

import cpw.mods.fml.common.Loader;

public class AddonMechroMagiks {

    public static boolean checkMM(){
        if (Loader.isModLoaded("magiks"))
            return true;
        System.out.println("MechroMagiks not found, ignoring");
        return false;
    }

}
