// Stand-in for Minecraft and its loaders.
package mars.clayblasting.com;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class MinecraftTest {
    String read(String file) throws Exception {
        // A leading slash resolves from the classpath root; a missing resource yields null, so
        // readAllBytes throws.
        return new String(getClass().getResourceAsStream(file).readAllBytes());
    }

    public void testLoadersStartTheMod() throws Exception {
        // These checks only run when the JVM enables assertions with -ea.
        assert read("/fabric.mod.json").contains(BlastingClayAndClayBalls.class.getName());
        assert read("/META-INF/mods.toml").contains(ClayBlasting.MODID);
        // Any exception from these constructors fails the test.
        new BlastingClayAndClayBalls().onInitialize();
        new ClayBlasting();
        new ExampleMod(BusBuilder.builder().build(), new ModContainer());
    }
}
