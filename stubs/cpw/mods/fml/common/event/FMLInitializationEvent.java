// Stand-in for FML's FMLInitializationEvent, handed to a mod at start-up.
package cpw.mods.fml.common.event;

/**
 * Has no members, unlike FML's event, which carries the loader's state.
 */
public class FMLInitializationEvent {
}
