/*
 * Checks Forge Mod Loader for mod id "AppliedEnergistics"; when it is absent, prints a notice and
 * returns false.
 */
package net.elmeria.equivalency.mods;

import cpw.mods.fml.common.Loader;

public class AddonAppliedEnergistics {

    public static boolean checkAppliedEnergistics(){
        if (Loader.isModLoaded("AppliedEnergistics"))
            return true;
        // The notice goes to standard output, not a logger, and repeats on every failed call.
        System.out.println("Applied Energistics not found, ignoring");
        return false;
    }
}
