/*
 * Checks whether mod id "ThermalExpansion" is loaded; each failed check prints a line to standard
 * output.
 */
package net.elmeria.equivalency.mods;

import cpw.mods.fml.common.Loader;

public class AddonThermalExpansion {

    public static boolean checkTE(){
        if (Loader.isModLoaded("ThermalExpansion"))
            return true;
        System.out.println("Thermal Expansion not found, ignoring");
        return false;
    }

}
