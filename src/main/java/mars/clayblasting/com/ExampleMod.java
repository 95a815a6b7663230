/*
 * Declares a NeoForge mod entry point whose constructor receives the mod event bus and container
 * but registers nothing.
 */
package mars.clayblasting.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "clayblasting";

    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
    }
}
