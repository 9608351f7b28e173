/*
 * Asks Forge Mod Loader whether mod id "Forestry" is loaded, printing to standard output when it
 * is not.
 */
package net.elmeria.equivalency.mods;

import cpw.mods.fml.common.Loader;

public class AddonForestry {

    public static boolean checkForestry(){
        if (Loader.isModLoaded("Forestry"))
            return true;
        System.out.println("Forestry not found, ignoring");
        return false;
    }

}
