// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.world.item;

import net.minecraft.world.item.component.CustomData;

public record ItemStack(String getItem, CustomData customData) {
    /**
     * Always returns customData, whatever type.
     */
    public <T> T get(Class<T> type) { return type.cast(customData); }
}
