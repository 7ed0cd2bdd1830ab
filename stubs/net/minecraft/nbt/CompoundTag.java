// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
    /**
     * A missing key throws here, unlike Minecraft's 0.
     */
    public int getInt(String key) { return (int) get(key); }
    public String getString(String key) { return (String) get(key); }
}
