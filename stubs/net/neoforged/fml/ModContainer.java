// Stand-in for NeoForge's API.
package net.neoforged.fml;

/**
 * Concrete and no-argument, unlike NeoForge's abstract ModContainer.
 */
public class ModContainer {
}
