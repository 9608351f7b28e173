// Stand-in for FML's Loader: the loaded mod ids come from the system property fml.mods.
package cpw.mods.fml.common;

import java.util.Arrays;

public class Loader {

    public static boolean isModLoaded(String modid) {
        // FML checks the mods it actually loaded, but here the fml.mods value is split on commas,
        // untrimmed.
        return Arrays.asList(System.getProperty("fml.mods", "").split(",")).contains(modid);
    }
}
