/*
 * Fabric mod entry point whose initialization hook performs no work.
 */
package mars.clayblasting.com;

import net.fabricmc.api.ModInitializer;

public class BlastingClayAndClayBalls implements ModInitializer {
	/**
	 * The loader calls this at startup; the empty body registers nothing.
	 */
	@Override
	public void onInitialize() {}
}
