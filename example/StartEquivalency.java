// The host's part at start-up, as FML does it: create the mod and call its init.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.elmeria.equivalency.Equivalency;

public class StartEquivalency {

    public static void main(String[] args) {
        // Init reads nothing from the event, so a freshly made empty one is enough here.
        new Equivalency().init(new FMLInitializationEvent());
    }
}
