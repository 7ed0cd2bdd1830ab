// Stand-in for NeoForge, not rebuilt here.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();
    Dist[] value();
}
