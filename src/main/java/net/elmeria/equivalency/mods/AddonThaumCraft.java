/*
 * Checks Forge Mod Loader for mod id "Thaumcraft"; when it is absent, prints a notice and returns
 * false.
 */
package net.elmeria.equivalency.mods;

import cpw.mods.fml.common.Loader;

public class AddonThaumCraft {

    public static boolean checkThaumCraft(){
        if (Loader.isModLoaded("Thaumcraft"))
            return true;
        System.out.println("Thaumcraft 3 not found, ignoring");
        return false;
    }
}
