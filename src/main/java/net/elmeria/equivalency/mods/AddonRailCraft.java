/*
 * Returns true only when Forge Mod Loader reports mod id "Railcraft" loaded, otherwise prints a
 * notice.
 */
package net.elmeria.equivalency.mods;

import cpw.mods.fml.common.Loader;

public class AddonRailCraft {

    public static boolean checkRailcraft(){
        if (Loader.isModLoaded("Railcraft"))
            return true;
        System.out.println("Railcraft not found, ignoring!");
        return false;
    }
}
