/*
 * Runs the start-up checks for other mods, one addon at a time, in a fixed order. When a mod is
 * absent, its check prints a notice, and the test expects those notices in exactly this call
 * order.
 */
package net.elmeria.equivalency;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.elmeria.equivalency.mods.*;
import net.elmeria.equivalency.mods.ic2.AddonIC2;

@Mod(modid = "Equivalency")
public class Equivalency {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        AddonIC2.checkIC2();
        AddonForestry.checkForestry();
        AddonAppliedEnergistics.checkAppliedEnergistics();
        AddonRailCraft.checkRailcraft();
        AddonMechroMagiks.checkMM();
        AddonThermalExpansion.checkTE();
        AddonThaumCraft.checkThaumCraft();
    }
}
