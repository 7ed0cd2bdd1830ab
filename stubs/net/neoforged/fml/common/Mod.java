// Stand-in for NeoForge, not rebuilt here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
