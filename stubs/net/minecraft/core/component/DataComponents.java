// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
    public static final Class<CustomData> CUSTOM_DATA = CustomData.class;
}
