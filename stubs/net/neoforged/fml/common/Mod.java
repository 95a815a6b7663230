// Stand-in for NeoForge's API.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
