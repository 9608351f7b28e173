// Stand-in for FML's Mod annotation, which marks the class that FML starts.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot see this annotation.
 */
public @interface Mod {

    String modid();

    @interface EventHandler {
    }
}
