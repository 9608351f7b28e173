/*
 * Tests the addon checks through the Loader stub, which takes the loaded mod ids from the system
 * property fml.mods. The first test sets the property without each id and then with it, expecting
 * each check to return false and then true. The second test loads only IC2 and Forestry, captures
 * System.out while init runs, and expects one notice for each absent mod, in call order. Neither
 * test clears the property, so each one sets it before it relies on it.
 */
package net.elmeria.equivalency;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import net.elmeria.equivalency.mods.*;
import net.elmeria.equivalency.mods.ic2.AddonIC2;
import org.junit.Test;

public class AddonTest {

    private void assertFound(String modid, BooleanSupplier check) {
        // Only the id "Other" is loaded, so the check must report its mod as absent.
        System.setProperty("fml.mods", "Other");
        assertFalse(check.getAsBoolean());
        // The id comes after a comma, so it is found only through the comma split.
        System.setProperty("fml.mods", "Other," + modid);
        assertTrue(check.getAsBoolean());
    }

    @Test
    public void checksFindTheirIds() {
        assertFound("IC2", AddonIC2::checkIC2);
        assertFound("Forestry", AddonForestry::checkForestry);
        assertFound("AppliedEnergistics", AddonAppliedEnergistics::checkAppliedEnergistics);
        assertFound("Railcraft", AddonRailCraft::checkRailcraft);
        assertFound("magiks", AddonMechroMagiks::checkMM);
        assertFound("ThermalExpansion", AddonThermalExpansion::checkTE);
        assertFound("Thaumcraft", AddonThaumCraft::checkThaumCraft);
    }

    @Test
    public void initNoticesOnlyAbsentMods() {
        System.setProperty("fml.mods", "IC2,Forestry");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            new Equivalency().init(new FMLInitializationEvent());
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even if
            // init throws.
            System.setOut(console);
        }
        assertEquals(String.format("Applied Energistics not found, ignoring%nRailcraft not found, ignoring!%n"
                + "MechroMagiks not found, ignoring%nThermal Expansion not found, ignoring%n"
                + "Thaumcraft 3 not found, ignoring%n"), out.toString());
    }
}
