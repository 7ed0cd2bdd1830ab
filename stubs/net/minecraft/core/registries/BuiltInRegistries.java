// Stand-in for Minecraft, not rebuilt here; an item is its id.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final BuiltInRegistries ITEM = new BuiltInRegistries();

    public ResourceLocation getKey(String item) { return new ResourceLocation(item); }
}
