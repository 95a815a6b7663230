/*
 * NeoForge entry class loaded by this mod id; its constructor receives the mod event bus but
 * registers nothing.
 */
package mars.clayblasting.com.clayblasting;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ClayBlasting.MODID)
public class ClayBlasting {
    public static final String MODID = "clayblasting";

    public ClayBlasting(IEventBus modEventBus) {
    }
}
