// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public record CustomData(CompoundTag tag) {
    /**
     * Shallow copy, unlike Minecraft's deep copy.
     */
    public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }
}
